/*
 * Defines a block type built from a chained properties builder, with one inherited int-returning
 * method overridden to return a constant.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherredIronBlockBlock extends Block {
	public NetherredIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.6f, 17f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position; the arguments are never read.
		return 15;
	}
}
