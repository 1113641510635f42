/*
 * Defines one creative tab for the mod and fills vanilla creative tabs with the mod's blocks and
 * items. The tab is a deferred registry entry whose builder lambdas read item RegistryObjects, so
 * those reads happen only when the builder runs, after items are registered. The class annotation
 * puts the static handler on the mod event bus. The handler receives one
 * BuildCreativeModeTabContentsEvent per tab and picks a branch by the tab's key. Blocks pass
 * through m_5456_ before m_246326_, while items are handed over directly.
 */
package net.mcreator.hkmorenetherores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so subscribing on the game bus
 * instead would leave buildTabContentsVanilla never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HkNetherExpansionModTabs {
	/**
	 * This uses the same hk_nether_expansion namespace as the mob effect and potion registers, so
	 * the tab id here is hk_nether_expansion:specials.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hk_nether_expansion");
	/**
	 * Each lambda in this builder chain is deferred. The ItemStack of ICON_OF_SPE is made only
	 * when the lambda passed to m_257737_ is called. The (parameters, tabData) lambda reads its
	 * five items only when it runs, so RegistryObject.get() is never hit during class loading. The
	 * chain ends with m_257652_, whose result is what the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIALS = REGISTRY.register("specials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hk_nether_expansion.specials")).m_257737_(() -> new ItemStack(HkNetherExpansionModItems.ICON_OF_SPE.get())).m_257501_((parameters, tabData) -> {
		// Items go to m_246326_ in this listed order, and parameters is never read.
		tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_RING.get());
		tabData.m_246326_(HkNetherExpansionModItems.SHINY_EMERALD.get());
		tabData.m_246326_(HkNetherExpansionModItems.SHINY_EMERALD_AMULET.get());
		tabData.m_246326_(HkNetherExpansionModItems.ADAMANITE_AMULET.get());
		tabData.m_246326_(HkNetherExpansionModItems.CHARGED_WITHER_SKULL.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity. This works because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Nineteen blocks, from NETHERRACK_CELESIAT to BLACK_GRASS, share this first branch.
			// Any block added here needs the same .get().m_5456_() form, since .get() alone yields
			// the Block.
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRACK_CELESIAT.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRACK_AMETH_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.SOULISH_POTASSIUM.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.CRUDE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.SOUL_MAGMA.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.WITHER_BONES.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRACK_IRON_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRACK_COAL_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRACK_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRACK_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRACK_INFER_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRACK_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.DEEPSLATED_TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.NETHERRED_TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.ADAMANTINE.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.QUARTZ_CRYSTAL.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.BLACK_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch lists only items, so each is passed straight from get() with no m_5456_
			// step.
			tabData.m_246326_(HkNetherExpansionModItems.METHANE_CRYSTAL.get());
			tabData.m_246326_(HkNetherExpansionModItems.AMETH_SHARD.get());
			tabData.m_246326_(HkNetherExpansionModItems.SULPHUR_DUST.get());
			tabData.m_246326_(HkNetherExpansionModItems.SULPHUR_SHARD.get());
			tabData.m_246326_(HkNetherExpansionModItems.POTASSIUM.get());
			tabData.m_246326_(HkNetherExpansionModItems.POTASSIUM_NUGGET.get());
			tabData.m_246326_(HkNetherExpansionModItems.CRUDE_I.get());
			tabData.m_246326_(HkNetherExpansionModItems.CRUDLY_STEEL_1.get());
			tabData.m_246326_(HkNetherExpansionModItems.CRUDLY_ALLOY.get());
			tabData.m_246326_(HkNetherExpansionModItems.HEATED_CRUDLY_STEEL.get());
			tabData.m_246326_(HkNetherExpansionModItems.N_DIAMOND_PIECE.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_DUST.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_NUGGET.get());
			tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_CHUNK.get());
			tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_INGOT.get());
			tabData.m_246326_(HkNetherExpansionModItems.N_DIAMOND.get());
			tabData.m_246326_(HkNetherExpansionModItems.N_INGOT_NUGGET.get());
			tabData.m_246326_(HkNetherExpansionModItems.N_IRON_INGOT.get());
			tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(HkNetherExpansionModItems.N_EMERALD.get());
			tabData.m_246326_(HkNetherExpansionModItems.N_EMERALD_PIECE.get());
			tabData.m_246326_(HkNetherExpansionModItems.COAL_PIECE.get());
			tabData.m_246326_(HkNetherExpansionModItems.WITHER_BONE.get());
			tabData.m_246326_(HkNetherExpansionModItems.CRUDLY_STEEL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The entries in this branch are gated on hasPermissions(). When it returns false, the
			// branch still matches the key, so the chain stops here and none of these seven
			// entries is added.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(HkNetherExpansionModBlocks.BLOCK_OF_GUNPOWDER.get().m_5456_());
				tabData.m_246326_(HkNetherExpansionModBlocks.SULPHUR_KEG.get().m_5456_());
				tabData.m_246326_(HkNetherExpansionModItems.GILDED_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(HkNetherExpansionModItems.GILDED_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HkNetherExpansionModItems.GILDED_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HkNetherExpansionModItems.GILDED_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(HkNetherExpansionModItems.GILDED_NETHERITE_INGOT.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// REMAKE_SULPHUR_KEG also appears in three later branches. Each branch runs only for
			// its own tab key, so the same block is listed in four tabs but added only once to
			// each.
			tabData.m_246326_(HkNetherExpansionModBlocks.REMAKE_SULPHUR_KEG.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.REMAKE_KEG_OF_POWDER.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.BASALT_PILLAR.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.BASALT_BRICK.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.BASALT_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.MOESIC_BASALT.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This is the only entry for this tab; the mod adds nothing else to it.
			tabData.m_246326_(HkNetherExpansionModBlocks.REMAKE_SULPHUR_KEG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HkNetherExpansionModBlocks.REMAKE_SULPHUR_KEG.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModItems.CRUDLY_STEEL_HELMET.get());
			tabData.m_246326_(HkNetherExpansionModItems.CRUDLY_STEEL_CHESTPLATE.get());
			tabData.m_246326_(HkNetherExpansionModItems.CRUDLY_STEEL_LEGGINGS.get());
			tabData.m_246326_(HkNetherExpansionModItems.CRUDLY_STEEL_BOOTS.get());
			// The hammers, STEEL_CRUDE_HAMMER and ADAMANTINE_AXE are also listed in the f_256869_
			// branch below, so each appears in both tabs, once per tab.
			tabData.m_246326_(HkNetherExpansionModItems.IRON_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_SWORD.get());
			tabData.m_246326_(HkNetherExpansionModItems.STONE_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.COPPER_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.STEEL_CRUDE_SWORD.get());
			tabData.m_246326_(HkNetherExpansionModItems.STEEL_CRUDE_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Both keg blocks repeat from the f_256788_ branch, and they are the only two entries
			// for this tab.
			tabData.m_246326_(HkNetherExpansionModBlocks.REMAKE_SULPHUR_KEG.get().m_5456_());
			tabData.m_246326_(HkNetherExpansionModBlocks.REMAKE_KEG_OF_POWDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The order differs from the f_256797_ branch: here IRON_HAMMER comes first, and the
			// other hammers follow the tungsten tools.
			tabData.m_246326_(HkNetherExpansionModItems.IRON_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_HOE.get());
			tabData.m_246326_(HkNetherExpansionModItems.STONE_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.COPPER_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.TUNGSTEN_HAMMER.get());
			// Unlike the f_256797_ branch, this list has no swords or armor. The STEEL_CRUDE set
			// runs pickaxe, axe, shovel, hoe, then hammer. The ADAMANTINE set stops after the
			// shovel.
			tabData.m_246326_(HkNetherExpansionModItems.STEEL_CRUDE_PICKAXE.get());
			tabData.m_246326_(HkNetherExpansionModItems.STEEL_CRUDE_AXE.get());
			tabData.m_246326_(HkNetherExpansionModItems.STEEL_CRUDE_SHOVEL.get());
			tabData.m_246326_(HkNetherExpansionModItems.STEEL_CRUDE_HOE.get());
			tabData.m_246326_(HkNetherExpansionModItems.STEEL_CRUDE_HAMMER.get());
			tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_PICKAXE.get());
			tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_AXE.get());
			tabData.m_246326_(HkNetherExpansionModItems.ADAMANTINE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This is the last branch, and the single spawn egg is the mod's only entry for this
			// tab. Any other key falls through the whole chain with no effect.
			tabData.m_246326_(HkNetherExpansionModItems.WITHER_ARCHERY_SKELETON_SPAWN_EGG.get());
		}
	}
}
