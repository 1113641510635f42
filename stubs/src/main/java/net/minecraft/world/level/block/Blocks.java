// Stand-in for Minecraft: the game's blocks that the mod names, in the block registry.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50137_ = register("basalt");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
