/*
 * Loads the mod once through Host, then checks what loading produced: how many entries the mod
 * added to each registry, the contents of its creative tab and of the game's tabs, fuel burn
 * times, the brewing recipes given to JEI, potion effects, what using two mod items does to the
 * level, and which enchantment is a curse. Helpers turn stacks, potions and effects into registry
 * path strings so that each check compares plain lists.
 */
package net.mcreator.hkmorenetherores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.hkmorenetherores.block.BlackGrassAdamantineBlock;
import net.mcreator.hkmorenetherores.block.NetherredIronBlockBlock;
import net.mcreator.hkmorenetherores.client.renderer.WitherArcherySkeletonRenderer;
import net.mcreator.hkmorenetherores.entity.WitherArcherySkeletonEntity;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModBlocks;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModEnchantments;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModEntities;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModItems;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModPotions;
import net.mcreator.hkmorenetherores.init.HkNetherExpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class HkNetherExpansionModTest {
	/**
	 * One instance, filled by loadMod before the first test and shared by all of them.
	 */
	private static Host host;

	@BeforeAll
	static void loadMod() throws Exception {
		host = Host.load();
	}

	/**
	 * Counts only keys in the hk_nether_expansion namespace, so entries in other namespaces, such
	 * as the game's own, are left out.
	 */
	private static long ownEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hk_nether_expansion")).count();
	}

	/**
	 * Keeps stack order and drops the namespace: a hk_nether_expansion:sulphur_dust stack gives
	 * sulphur_dust.
	 */
	private static List<String> items(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Registry path of the potion that PotionUtils.m_43579_ reads from the stack, such as awkward.
	 */
	private static String potion(ItemStack stack) {
		return ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(stack)).m_135815_();
	}

	/**
	 * Each instance becomes its effect's path, a space and its duration, e.g. hunger 800;
	 * amplifiers are not compared.
	 */
	private static List<String> effects(Potion potion) {
		return potion.m_43488_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).m_135815_() + " " + effect.m_19557_()).toList();
	}

	/**
	 * Counts are matched by position, so they must follow the order of Host.REGISTRIES.
	 */
	@Test
	void loadingFillsEveryRegister() {
		// blocks, items, mob effects, potions, enchantments, entity types, creative tabs
		assertEquals(List.of(31L, 100L, 4L, 7L, 4L, 1L, 1L), Host.REGISTRIES.stream().map(HkNetherExpansionModTest::ownEntries).toList());
		assertInstanceOf(BlackGrassAdamantineBlock.class, HkNetherExpansionModBlocks.BLACK_GRASS.get());
		assertInstanceOf(NetherredIronBlockBlock.class, HkNetherExpansionModBlocks.NETHERRACK_IRON_ORE.get());
	}

	@Test
	void specialsTabShowsItsTitleIconAndEntries() {
		CreativeModeTab tab = HkNetherExpansionModTabs.SPECIALS.get();
		// The title comes from the lang files; a missing key would show as the raw key instead.
		assertEquals("Specials", tab.m_40786_().getString());
		assertSame(HkNetherExpansionModItems.ICON_OF_SPE.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of("adamantine_ring", "shiny_emerald", "shiny_emerald_amulet", "adamanite_amulet", "charged_wither_skull"),
				items(host.tabEntries("hk_nether_expansion:specials", false)));
	}

	@Test
	void vanillaTabsGetOnlyTheirOwnBranch() {
		List<String> ingredients = items(host.tabEntries("minecraft:ingredients", false));
		// Only the size and entries 0 and 24 of 25 are checked, so the middle may change order.
		assertEquals(List.of(25, "methane_crystal", "crudly_steel_nugget"), List.of(ingredients.size(), ingredients.get(0), ingredients.get(24)));
		// The second argument switches the op_blocks branch: false gives no entries, true gives
		// seven, the last at index 6.
		assertEquals(List.of(), host.tabEntries("minecraft:op_blocks", false));
		List<String> opBlocks = items(host.tabEntries("minecraft:op_blocks", true));
		assertEquals(List.of(7, "block_of_gunpowder", "gilded_netherite_ingot"), List.of(opBlocks.size(), opBlocks.get(0), opBlocks.get(6)));
		assertEquals(List.of(), host.tabEntries("minecraft:food_and_drinks", true));
	}

	@Test
	void fuelEventGivesBurnTimeToTheTwoFuelsOnly() {
		// Burn times are in ticks; coal keeping -1 shows the handler sets only its two fuels.
		assertEquals(2100, host.burnTime("hk_nether_expansion:sulphur_dust"));
		assertEquals(795, host.burnTime("hk_nether_expansion:coal_piece"));
		assertEquals(-1, host.burnTime("minecraft:coal"));
	}

	@Test
	void jeiBrewingRecipesKeepTheirOwnIngredientAndPotions() {
		// Each recipe reads as [ingredient] first potion input -> output, and the list order is
		// compared too.
		assertEquals(List.of("[sulphur_dust] awkward -> potion_flame", "[soul_sand] potion_flame -> potion_soul_flame", "[rotten_flesh] poison -> starving",
				"[wither_skeleton_skull] starving -> potion_hopeless", "[echo_shard] blindness -> darkness", "[coal] awkward -> blindness",
				"[string] awkward -> potion_silkchained"),
				host.brewingRecipes().stream().map(recipe -> items(recipe.getIngredients()) + " " + potion(recipe.getPotionInputs().get(0)) + " -> " + potion(recipe.getPotionOutput())).toList());
	}

	@Test
	void potionsCarryTheirEffectsAndDurations() {
		// Durations are in ticks: 800 is 40 seconds and 350 is 17.5 seconds at 20 ticks a second.
		assertEquals(List.of("hunger 800", "nausea 350"), effects(HkNetherExpansionModPotions.STARVING.get()));
		assertEquals(List.of("flame 400"), effects(HkNetherExpansionModPotions.POTION_FLAME.get()));
	}

	@Test
	void chargedWitherSkullPlacesTheSkullOnTheClickedBlock() {
		// The skull is placed at the clicked position itself, not the one above, and only that one
		// change is recorded.
		assertEquals(InteractionResult.SUCCESS, host.use("hk_nether_expansion:charged_wither_skull", new BlockPos(3, 70, -5)));
		assertEquals(List.of(new BlockPos(3, 70, -5)), host.changedBlocks);
		assertSame(HkNetherExpansionModBlocks.C_WITHER_SKULL.get(), host.level.m_8055_(new BlockPos(3, 70, -5)).m_60734_());
	}

	@Test
	void spawnEggSpawnsAnArcherHoldingABow() {
		host.use("hk_nether_expansion:wither_archery_skeleton_spawn_egg", new BlockPos(1, 64, 1));
		WitherArcherySkeletonEntity archer = (WitherArcherySkeletonEntity) host.addedEntities.get(0);
		assertSame(HkNetherExpansionModEntities.WITHER_ARCHERY_SKELETON.get(), archer.m_6095_());
		// Clicked at y 64, the archer stands at y 65, one block higher.
		assertEquals(new BlockPos(1, 65, 1), archer.m_20183_());
		// Mob.m_6844_ gives the empty stack for an unset slot, so a bow means spawning filled the
		// main hand.
		assertSame(Items.f_42411_, archer.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertInstanceOf(WitherArcherySkeletonRenderer.class, host.renderer(archer));
	}

	@Test
	void onlyCurseOfSilkIsACurse() {
		// m_6589_ must be true for CURSE_OF_SILK alone among the four.
		assertEquals(List.of(false, false, false, true), List.of(HkNetherExpansionModEnchantments.FLAME_FIRE.get().m_6589_(),
				HkNetherExpansionModEnchantments.SOUL_FLAME_FIRE.get().m_6589_(), HkNetherExpansionModEnchantments.SHARP_OF_HOPELESS.get().m_6589_(),
				HkNetherExpansionModEnchantments.CURSE_OF_SILK.get().m_6589_()));
	}
}
