/*
 * Registers seven potions on a Forge deferred register, each wrapping one or two MobEffectInstance
 * values. Four use this mod's own effects through their RegistryObject handles, and the other
 * three use vanilla MobEffects constants.
 */
package net.mcreator.hkmorenetherores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkNetherExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hk_nether_expansion");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 400 ticks is 20 seconds, and amplifier 0 is level I. FLAME.get() sits inside the
	 * supplier, so it runs only at potion registration and needs the mob effect entry to exist by
	 * then.
	 */
	public static final RegistryObject<Potion> POTION_FLAME = REGISTRY.register("potion_flame", () -> new Potion(new MobEffectInstance(HkNetherExpansionModMobEffects.FLAME.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> POTION_SOUL_FLAME = REGISTRY.register("potion_soul_flame", () -> new Potion(new MobEffectInstance(HkNetherExpansionModMobEffects.SOUL_FLAME.get(), 700, 0, false, true)));
	/**
	 * Both instances go into one potion, so it applies two effects together, one for 800 ticks and
	 * one for 350 ticks.
	 */
	public static final RegistryObject<Potion> STARVING = REGISTRY.register("starving", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 800, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 350, 0, false, true)));
	public static final RegistryObject<Potion> POTION_HOPELESS = REGISTRY.register("potion_hopeless", () -> new Potion(new MobEffectInstance(HkNetherExpansionModMobEffects.HOPELESS.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 500, 0, false, true)));
	public static final RegistryObject<Potion> POTION_SILKCHAINED = REGISTRY.register("potion_silkchained", () -> new Potion(new MobEffectInstance(HkNetherExpansionModMobEffects.SILKCHAINED.get(), 800, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, true)));
}
