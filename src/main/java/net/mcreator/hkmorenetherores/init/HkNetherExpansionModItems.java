/*
 * Queues the mod's items for Forge registration under the hk_nether_expansion namespace, and
 * exposes each one as a RegistryObject handle that other code reads once registration has run. A
 * single DeferredRegister collects suppliers. Standalone items supply an instance of a class from
 * the item package. Block items come from the private block helper, which wraps entries of
 * HkNetherExpansionModBlocks. One spawn egg points at an entity from HkNetherExpansionModEntities.
 * Static fields initialise top to bottom, so REGISTRY exists before any constant registers on it.
 * No item object is built until the register runs its suppliers during item registration.
 */
package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.item.AdamaniteAmuletItem;
import net.mcreator.hkmorenetherores.item.AdamantineAxeItem;
import net.mcreator.hkmorenetherores.item.AdamantineChunkItem;
import net.mcreator.hkmorenetherores.item.AdamantineIngotItem;
import net.mcreator.hkmorenetherores.item.AdamantinePickaxeItem;
import net.mcreator.hkmorenetherores.item.AdamantineRingItem;
import net.mcreator.hkmorenetherores.item.AdamantineShovelItem;
import net.mcreator.hkmorenetherores.item.AdamantineSwordItem;
import net.mcreator.hkmorenetherores.item.AdamantineUpgradeTemplateItem;
import net.mcreator.hkmorenetherores.item.AmethShardItem;
import net.mcreator.hkmorenetherores.item.ChargedWitherSkullItem;
import net.mcreator.hkmorenetherores.item.CoalPieceItem;
import net.mcreator.hkmorenetherores.item.CopperHammerItem;
import net.mcreator.hkmorenetherores.item.CrudeIItem;
import net.mcreator.hkmorenetherores.item.CrudlyAlloyItem;
import net.mcreator.hkmorenetherores.item.CrudlySteel1Item;
import net.mcreator.hkmorenetherores.item.CrudlySteelItem;
import net.mcreator.hkmorenetherores.item.CrudlySteelNuggetItem;
import net.mcreator.hkmorenetherores.item.DiamondHammerItem;
import net.mcreator.hkmorenetherores.item.DynamiteSlimItem;
import net.mcreator.hkmorenetherores.item.GildedNetheriteArmorItem;
import net.mcreator.hkmorenetherores.item.GildedNetheriteIngotItem;
import net.mcreator.hkmorenetherores.item.GoldenHammerItem;
import net.mcreator.hkmorenetherores.item.HeatedCrudlySteelItem;
import net.mcreator.hkmorenetherores.item.IconOfSpeItem;
import net.mcreator.hkmorenetherores.item.IronHammerItem;
import net.mcreator.hkmorenetherores.item.MethaneCrystalItem;
import net.mcreator.hkmorenetherores.item.NDiamondItem;
import net.mcreator.hkmorenetherores.item.NDiamondPieceItem;
import net.mcreator.hkmorenetherores.item.NEmeraldItem;
import net.mcreator.hkmorenetherores.item.NEmeraldPieceItem;
import net.mcreator.hkmorenetherores.item.NIngotNuggetItem;
import net.mcreator.hkmorenetherores.item.NIronIngotItem;
import net.mcreator.hkmorenetherores.item.NetheriteHammerItem;
import net.mcreator.hkmorenetherores.item.PotassiumItem;
import net.mcreator.hkmorenetherores.item.PotassiumNuggetItem;
import net.mcreator.hkmorenetherores.item.ShinyEmeraldAmuletItem;
import net.mcreator.hkmorenetherores.item.ShinyEmeraldItem;
import net.mcreator.hkmorenetherores.item.SteelCrudeAxeItem;
import net.mcreator.hkmorenetherores.item.SteelCrudeHammerItem;
import net.mcreator.hkmorenetherores.item.SteelCrudeHoeItem;
import net.mcreator.hkmorenetherores.item.SteelCrudePickaxeItem;
import net.mcreator.hkmorenetherores.item.SteelCrudeShovelItem;
import net.mcreator.hkmorenetherores.item.SteelCrudeSwordItem;
import net.mcreator.hkmorenetherores.item.StoneHammerItem;
import net.mcreator.hkmorenetherores.item.SulphurDustItem;
import net.mcreator.hkmorenetherores.item.SulphurShardItem;
import net.mcreator.hkmorenetherores.item.TntSkinItem;
import net.mcreator.hkmorenetherores.item.TungstenArmorItem;
import net.mcreator.hkmorenetherores.item.TungstenAxeItem;
import net.mcreator.hkmorenetherores.item.TungstenDustItem;
import net.mcreator.hkmorenetherores.item.TungstenHammerItem;
import net.mcreator.hkmorenetherores.item.TungstenHoeItem;
import net.mcreator.hkmorenetherores.item.TungstenIngotItem;
import net.mcreator.hkmorenetherores.item.TungstenNuggetItem;
import net.mcreator.hkmorenetherores.item.TungstenPickaxeItem;
import net.mcreator.hkmorenetherores.item.TungstenShovelItem;
import net.mcreator.hkmorenetherores.item.TungstenSwordItem;
import net.mcreator.hkmorenetherores.item.WitherBoneItem;
import net.mcreator.hkmorenetherores.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final. The first access to any member, REGISTRY included,
 * initialises the whole class, so every entry below is queued before a caller can hand REGISTRY to
 * an event bus. A constant's get() only works after that registration has fired; before then each
 * field holds just an id.
 */
public class HkNetherExpansionModItems {
	/**
	 * Every name passed to register becomes a path under this namespace, so "methane_crystal"
	 * becomes the id hk_nether_expansion:methane_crystal. Names must be valid lowercase resource
	 * paths. DeferredRegister rejects a name that is already queued by throwing, and because that
	 * happens during static initialisation, the whole class is left unusable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hk_nether_expansion");
	/**
	 * Block items call block(), which reads REGISTRY. This works only because REGISTRY's
	 * initialiser sits above; moving any block() or register line above it would hit a null
	 * REGISTRY during class initialisation. Reading the HkNetherExpansionModBlocks field here also
	 * initialises that class if it has not been initialised yet.
	 */
	public static final RegistryObject<Item> NETHERRACK_CELESIAT = block(HkNetherExpansionModBlocks.NETHERRACK_CELESIAT);
	public static final RegistryObject<Item> NETHERRACK_AMETH_ORE = block(HkNetherExpansionModBlocks.NETHERRACK_AMETH_ORE);
	/**
	 * The lambda defers construction: MethaneCrystalItem is not created when this field is set. It
	 * is created when the register runs the supplier at item registration, and until then
	 * METHANE_CRYSTAL carries only its id.
	 */
	public static final RegistryObject<Item> METHANE_CRYSTAL = REGISTRY.register("methane_crystal", () -> new MethaneCrystalItem());
	public static final RegistryObject<Item> AMETH_SHARD = REGISTRY.register("ameth_shard", () -> new AmethShardItem());
	public static final RegistryObject<Item> SULPHUR_DUST = REGISTRY.register("sulphur_dust", () -> new SulphurDustItem());
	public static final RegistryObject<Item> BLOCK_OF_GUNPOWDER = block(HkNetherExpansionModBlocks.BLOCK_OF_GUNPOWDER);
	public static final RegistryObject<Item> TNT_SKIN = REGISTRY.register("tnt_skin", () -> new TntSkinItem());
	public static final RegistryObject<Item> DYNAMITE_SLIM = REGISTRY.register("dynamite_slim", () -> new DynamiteSlimItem());
	public static final RegistryObject<Item> SULPHUR_KEG = block(HkNetherExpansionModBlocks.SULPHUR_KEG);
	public static final RegistryObject<Item> REMAKE_SULPHUR_KEG = block(HkNetherExpansionModBlocks.REMAKE_SULPHUR_KEG);
	public static final RegistryObject<Item> REMAKE_KEG_OF_POWDER = block(HkNetherExpansionModBlocks.REMAKE_KEG_OF_POWDER);
	public static final RegistryObject<Item> SULPHUR_SHARD = REGISTRY.register("sulphur_shard", () -> new SulphurShardItem());
	public static final RegistryObject<Item> SOULISH_POTASSIUM = block(HkNetherExpansionModBlocks.SOULISH_POTASSIUM);
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> POTASSIUM_NUGGET = REGISTRY.register("potassium_nugget", () -> new PotassiumNuggetItem());
	public static final RegistryObject<Item> BASALT_PILLAR = block(HkNetherExpansionModBlocks.BASALT_PILLAR);
	public static final RegistryObject<Item> BASALT_BRICK = block(HkNetherExpansionModBlocks.BASALT_BRICK);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(HkNetherExpansionModBlocks.BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(HkNetherExpansionModBlocks.BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> BASALT_BRICK_WALLS = block(HkNetherExpansionModBlocks.BASALT_BRICK_WALLS);
	public static final RegistryObject<Item> MOESIC_BASALT = block(HkNetherExpansionModBlocks.MOESIC_BASALT);
	/**
	 * Each armour slot is its own item, built from a nested class of CrudlySteelItem, so a full
	 * set takes four registrations with four distinct names. The id comes only from the string:
	 * renaming the constant leaves the id unchanged, while editing the string changes it.
	 */
	public static final RegistryObject<Item> CRUDLY_STEEL_HELMET = REGISTRY.register("crudly_steel_helmet", () -> new CrudlySteelItem.Helmet());
	public static final RegistryObject<Item> CRUDLY_STEEL_CHESTPLATE = REGISTRY.register("crudly_steel_chestplate", () -> new CrudlySteelItem.Chestplate());
	public static final RegistryObject<Item> CRUDLY_STEEL_LEGGINGS = REGISTRY.register("crudly_steel_leggings", () -> new CrudlySteelItem.Leggings());
	public static final RegistryObject<Item> CRUDLY_STEEL_BOOTS = REGISTRY.register("crudly_steel_boots", () -> new CrudlySteelItem.Boots());
	/**
	 * A block item's name is not written here. block() copies it from the block's id, so CRUDE
	 * gets whatever path that block was registered with. A block whose path matched a standalone
	 * item's string, such as crude_i, would trigger the duplicate-name rejection during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> CRUDE = block(HkNetherExpansionModBlocks.CRUDE);
	public static final RegistryObject<Item> CRUDE_I = REGISTRY.register("crude_i", () -> new CrudeIItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> CRUDLY_STEEL_1 = REGISTRY.register("crudly_steel_1", () -> new CrudlySteel1Item());
	public static final RegistryObject<Item> CRUDLY_ALLOY = REGISTRY.register("crudly_alloy", () -> new CrudlyAlloyItem());
	public static final RegistryObject<Item> HEATED_CRUDLY_STEEL = REGISTRY.register("heated_crudly_steel", () -> new HeatedCrudlySteelItem());
	public static final RegistryObject<Item> SOUL_MAGMA = block(HkNetherExpansionModBlocks.SOUL_MAGMA);
	public static final RegistryObject<Item> WITHER_BONES = block(HkNetherExpansionModBlocks.WITHER_BONES);
	public static final RegistryObject<Item> NETHERRACK_IRON_ORE = block(HkNetherExpansionModBlocks.NETHERRACK_IRON_ORE);
	public static final RegistryObject<Item> NETHERRACK_COAL_ORE = block(HkNetherExpansionModBlocks.NETHERRACK_COAL_ORE);
	public static final RegistryObject<Item> NETHERRACK_DIAMOND_ORE = block(HkNetherExpansionModBlocks.NETHERRACK_DIAMOND_ORE);
	public static final RegistryObject<Item> NETHERRACK_EMERALD_ORE = block(HkNetherExpansionModBlocks.NETHERRACK_EMERALD_ORE);
	public static final RegistryObject<Item> NETHERRACK_INFER_ORE = block(HkNetherExpansionModBlocks.NETHERRACK_INFER_ORE);
	public static final RegistryObject<Item> NETHERRACK_RUBY_ORE = block(HkNetherExpansionModBlocks.NETHERRACK_RUBY_ORE);
	public static final RegistryObject<Item> N_DIAMOND_PIECE = REGISTRY.register("n_diamond_piece", () -> new NDiamondPieceItem());
	/**
	 * Same four-slot pattern as the crudly steel set, here built from the nested classes of
	 * TungstenArmorItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(HkNetherExpansionModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> DEEPSLATED_TUNGSTEN_ORE = block(HkNetherExpansionModBlocks.DEEPSLATED_TUNGSTEN_ORE);
	public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(HkNetherExpansionModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", () -> new TungstenDustItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> NETHERRED_TUNGSTEN_ORE = block(HkNetherExpansionModBlocks.NETHERRED_TUNGSTEN_ORE);
	public static final RegistryObject<Item> ADAMANTINE = block(HkNetherExpansionModBlocks.ADAMANTINE);
	public static final RegistryObject<Item> ADAMANTINE_CHUNK = REGISTRY.register("adamantine_chunk", () -> new AdamantineChunkItem());
	public static final RegistryObject<Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", () -> new AdamantineIngotItem());
	public static final RegistryObject<Item> ADAMANTINE_RING = REGISTRY.register("adamantine_ring", () -> new AdamantineRingItem());
	public static final RegistryObject<Item> SHINY_EMERALD = REGISTRY.register("shiny_emerald", () -> new ShinyEmeraldItem());
	public static final RegistryObject<Item> SHINY_EMERALD_AMULET = REGISTRY.register("shiny_emerald_amulet", () -> new ShinyEmeraldAmuletItem());
	public static final RegistryObject<Item> ADAMANTINE_SWORD = REGISTRY.register("adamantine_sword", () -> new AdamantineSwordItem());
	public static final RegistryObject<Item> QUARTZ_CRYSTAL = block(HkNetherExpansionModBlocks.QUARTZ_CRYSTAL);
	public static final RegistryObject<Item> N_DIAMOND = REGISTRY.register("n_diamond", () -> new NDiamondItem());
	public static final RegistryObject<Item> N_INGOT_NUGGET = REGISTRY.register("n_ingot_nugget", () -> new NIngotNuggetItem());
	public static final RegistryObject<Item> N_IRON_INGOT = REGISTRY.register("n_iron_ingot", () -> new NIronIngotItem());
	public static final RegistryObject<Item> ADAMANITE_AMULET = REGISTRY.register("adamanite_amulet", () -> new AdamaniteAmuletItem());
	public static final RegistryObject<Item> ICON_OF_SPE = REGISTRY.register("icon_of_spe", () -> new IconOfSpeItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", () -> new TungstenHammerItem());
	/**
	 * Block items and standalone items are interleaved. A field's kind follows only from whether
	 * it calls block() or REGISTRY.register directly, not from where it sits in the list.
	 */
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(HkNetherExpansionModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> BLACK_GRASS = block(HkNetherExpansionModBlocks.BLACK_GRASS);
	/**
	 * A plain item registered like any other. Nothing in this file ties it to smithing behaviour.
	 */
	public static final RegistryObject<Item> ADAMANTINE_UPGRADE_TEMPLATE = REGISTRY.register("adamantine_upgrade_template", () -> new AdamantineUpgradeTemplateItem());
	public static final RegistryObject<Item> N_EMERALD = REGISTRY.register("n_emerald", () -> new NEmeraldItem());
	public static final RegistryObject<Item> N_EMERALD_PIECE = REGISTRY.register("n_emerald_piece", () -> new NEmeraldPieceItem());
	public static final RegistryObject<Item> COAL_PIECE = REGISTRY.register("coal_piece", () -> new CoalPieceItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> CHARGED_WITHER_SKULL = REGISTRY.register("charged_wither_skull", () -> new ChargedWitherSkullItem());
	public static final RegistryObject<Item> CRUDLY_STEEL_NUGGET = REGISTRY.register("crudly_steel_nugget", () -> new CrudlySteelNuggetItem());
	/**
	 * The steel crude tool set, sword through hammer, is six standalone items, each a separate
	 * class built with a no-argument constructor. Unlike the armour, there is no nested-class
	 * pattern, so adding a tool means adding one class and one line.
	 */
	public static final RegistryObject<Item> STEEL_CRUDE_SWORD = REGISTRY.register("steel_crude_sword", () -> new SteelCrudeSwordItem());
	public static final RegistryObject<Item> STEEL_CRUDE_PICKAXE = REGISTRY.register("steel_crude_pickaxe", () -> new SteelCrudePickaxeItem());
	public static final RegistryObject<Item> STEEL_CRUDE_AXE = REGISTRY.register("steel_crude_axe", () -> new SteelCrudeAxeItem());
	public static final RegistryObject<Item> STEEL_CRUDE_SHOVEL = REGISTRY.register("steel_crude_shovel", () -> new SteelCrudeShovelItem());
	public static final RegistryObject<Item> STEEL_CRUDE_HOE = REGISTRY.register("steel_crude_hoe", () -> new SteelCrudeHoeItem());
	public static final RegistryObject<Item> STEEL_CRUDE_HAMMER = REGISTRY.register("steel_crude_hammer", () -> new SteelCrudeHammerItem());
	/**
	 * The four-slot armour pattern again, using GildedNetheriteArmorItem. GILDED_NETHERITE_INGOT
	 * below is a separate standalone item, and nothing in this file links the ingot to the armour.
	 */
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_HELMET = REGISTRY.register("gilded_netherite_armor_helmet", () -> new GildedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("gilded_netherite_armor_chestplate", () -> new GildedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("gilded_netherite_armor_leggings", () -> new GildedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("gilded_netherite_armor_boots", () -> new GildedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> GILDED_NETHERITE_INGOT = REGISTRY.register("gilded_netherite_ingot", () -> new GildedNetheriteIngotItem());
	/**
	 * The adamantine tools are split across the list: the sword is declared earlier, while the
	 * pickaxe, axe and shovel appear here. Each is still a distinct item class constructed with no
	 * arguments.
	 */
	public static final RegistryObject<Item> ADAMANTINE_PICKAXE = REGISTRY.register("adamantine_pickaxe", () -> new AdamantinePickaxeItem());
	public static final RegistryObject<Item> ADAMANTINE_AXE = REGISTRY.register("adamantine_axe", () -> new AdamantineAxeItem());
	public static final RegistryObject<Item> ADAMANTINE_SHOVEL = REGISTRY.register("adamantine_shovel", () -> new AdamantineShovelItem());
	/**
	 * Spawn egg for the wither archery skeleton entity. The entity is passed as its
	 * RegistryObject, which is a supplier, so the egg can be constructed before the entity type
	 * itself is resolved. The two ints are the egg's two colours as packed signed ints. Unlike the
	 * block items, the egg is not built through block(), but it also receives default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> WITHER_ARCHERY_SKELETON_SPAWN_EGG = REGISTRY.register("wither_archery_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(HkNetherExpansionModEntities.WITHER_ARCHERY_SKELETON, -13421773, -10066330, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for an already-queued block and returns its handle. For example,
	 * passing HkNetherExpansionModBlocks.BASALT_BRICK registers an item whose name is the value
	 * m_135815_() returns on that block's id, placed under this register's namespace. The block
	 * argument must already carry an id, which any RegistryObject from a DeferredRegister has from
	 * creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, at class initialisation, but block.get() runs only inside the
		// supplier, at item registration. Calling get() eagerly here would fail because the block
		// does not exist yet; Forge registers blocks before items, so by the time the supplier
		// runs, the block is present. Each block item receives fresh default Item.Properties, with
		// no stack size, tab or rarity set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
