/*
 * Declares a block with SoundType.f_56724_, 2f and 2f passed to m_60913_, and m_60999_.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherBonesBlock extends Block {
	public WitherBonesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
