/*
 * Declares a block with SoundType.f_56742_, 0.5f and 0.5f passed to m_60913_, and m_60999_.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulMagmaBlock extends Block {
	public SoulMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60999_());
	}
}
