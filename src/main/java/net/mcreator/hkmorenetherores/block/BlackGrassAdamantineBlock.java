/*
 * Defines a block type whose properties are set in one chained call using a sound type and the
 * values 1.4 and 15.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackGrassAdamantineBlock extends Block {
	public BlackGrassAdamantineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1.4f, 15f).m_60999_());
	}

	/**
	 * Returns the constant 15 for every state, world and position; all arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
