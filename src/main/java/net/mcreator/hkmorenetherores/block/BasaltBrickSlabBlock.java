/*
 * Declares a slab with exactly the property chain of BasaltBrickBlock, so the slab and the full
 * block carry identical properties.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBrickSlabBlock extends SlabBlock {
	public BasaltBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
