/*
 * Declares an ore block using the netherrack ore chain: SoundType.f_56723_, 3f twice for m_60913_,
 * and m_60999_.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherredTungstenOreBlock extends Block {
	public NetherredTungstenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}
}
