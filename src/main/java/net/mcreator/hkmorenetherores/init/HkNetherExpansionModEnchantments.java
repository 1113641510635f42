/*
 * Declares the mod's enchantment registry under the hk_nether_expansion namespace, with one handle
 * per enchantment. As with the block register, each supplier builds its enchantment only when
 * Forge fires the enchantment registration event, and get() on a handle works only after that.
 */
package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.enchantment.CurseOfSilkEnchantment;
import net.mcreator.hkmorenetherores.enchantment.FlameFireEnchantment;
import net.mcreator.hkmorenetherores.enchantment.SharpOfHopelessEnchantment;
import net.mcreator.hkmorenetherores.enchantment.SoulFlameFireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkNetherExpansionModEnchantments {
	/**
	 * Ids such as curse_of_silk become hk_nether_expansion:curse_of_silk; the string, not the
	 * field name, is what stored enchanted items refer to.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hk_nether_expansion");
	public static final RegistryObject<Enchantment> FLAME_FIRE = REGISTRY.register("flame_fire", () -> new FlameFireEnchantment());
	public static final RegistryObject<Enchantment> SOUL_FLAME_FIRE = REGISTRY.register("soul_flame_fire", () -> new SoulFlameFireEnchantment());
	public static final RegistryObject<Enchantment> SHARP_OF_HOPELESS = REGISTRY.register("sharp_of_hopeless", () -> new SharpOfHopelessEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SILK = REGISTRY.register("curse_of_silk", () -> new CurseOfSilkEnchantment());
}
