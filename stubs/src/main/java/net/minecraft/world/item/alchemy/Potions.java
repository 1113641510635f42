// Stand-in for Minecraft: the game's potions that the mod names, in the potion registry, without their effects.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");
	public static final Potion f_43584_ = register("poison");

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(name, potion);
		return potion;
	}
}
