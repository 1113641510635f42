/*
 * Declares a stair block with the basalt brick property chain; its base state comes from a lambda
 * over Blocks.f_50137_.m_49966_(), evaluated only when needed.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBrickStairsBlock extends StairBlock {
	public BasaltBrickStairsBlock() {
		super(() -> Blocks.f_50137_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
