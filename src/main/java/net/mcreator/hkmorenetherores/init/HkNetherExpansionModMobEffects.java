/*
 * Declares the mod's four custom mob effects on a Forge deferred register. Each effect object is
 * built by its supplier only when the mob effect registry fires. Other code, such as the potion
 * definitions, reads the effects through the RegistryObject handles with get().
 */
package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.potion.FlameMobEffect;
import net.mcreator.hkmorenetherores.potion.HopelessMobEffect;
import net.mcreator.hkmorenetherores.potion.SilkchainedMobEffect;
import net.mcreator.hkmorenetherores.potion.SoulFlameMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkNetherExpansionModMobEffects {
	/**
	 * Every entry id gets this namespace, so flame becomes hk_nether_expansion:flame.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hk_nether_expansion");
	public static final RegistryObject<MobEffect> FLAME = REGISTRY.register("flame", () -> new FlameMobEffect());
	public static final RegistryObject<MobEffect> SOUL_FLAME = REGISTRY.register("soul_flame", () -> new SoulFlameMobEffect());
	public static final RegistryObject<MobEffect> HOPELESS = REGISTRY.register("hopeless", () -> new HopelessMobEffect());
	public static final RegistryObject<MobEffect> SILKCHAINED = REGISTRY.register("silkchained", () -> new SilkchainedMobEffect());
}
