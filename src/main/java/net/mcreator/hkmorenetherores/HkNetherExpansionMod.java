/*
 * Entry point the loader constructs for the mod id hk_nether_expansion. The constructor hands the
 * mod event bus to seven REGISTRY objects: blocks, items, entities, tabs, enchantments, mob
 * effects and potions. Each register then creates its entries when the bus fires registration.
 */
package net.mcreator.hkmorenetherores;

import net.mcreator.hkmorenetherores.init.HkNetherExpansionModBlocks;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModEnchantments;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModEntities;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModItems;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModMobEffects;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModPotions;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hk_nether_expansion")
public class HkNetherExpansionMod {
	public HkNetherExpansionMod() {
		// The attachments happen here, during construction, because the registry events on this
		// bus fire after mods are constructed; a register call made later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HkNetherExpansionModBlocks.REGISTRY.register(bus);
		HkNetherExpansionModItems.REGISTRY.register(bus);
		HkNetherExpansionModEntities.REGISTRY.register(bus);
		HkNetherExpansionModTabs.REGISTRY.register(bus);
		HkNetherExpansionModEnchantments.REGISTRY.register(bus);
		HkNetherExpansionModMobEffects.REGISTRY.register(bus);
		HkNetherExpansionModPotions.REGISTRY.register(bus);
	}
}
