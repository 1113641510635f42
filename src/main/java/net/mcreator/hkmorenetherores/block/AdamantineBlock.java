/*
 * Declares a block whose properties use SoundType.f_56726_, pass 30f and 1200f to m_60913_, and
 * add m_60999_.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantineBlock extends Block {
	public AdamantineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}
}
