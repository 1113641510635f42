/*
 * Declares the mod's block registry: one Forge DeferredRegister under the namespace
 * hk_nether_expansion, plus one RegistryObject handle per block. Each register call stores only a
 * supplier, so no block object exists until Forge fires its block registration event for REGISTRY.
 * After that, each handle's get() returns the built block. Other classes reach blocks through
 * these static handles, so each field and its string id must stay stable.
 */
package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.block.AdamantineBlock;
import net.mcreator.hkmorenetherores.block.BasaltBrickBlock;
import net.mcreator.hkmorenetherores.block.BasaltBrickSlabBlock;
import net.mcreator.hkmorenetherores.block.BasaltBrickStairsBlock;
import net.mcreator.hkmorenetherores.block.BasaltBrickWallsBlock;
import net.mcreator.hkmorenetherores.block.BasaltPillarBlock;
import net.mcreator.hkmorenetherores.block.BlackGrassAdamantineBlock;
import net.mcreator.hkmorenetherores.block.BlockOfGunpowderBlock;
import net.mcreator.hkmorenetherores.block.CWitherSkullBlock;
import net.mcreator.hkmorenetherores.block.CrudeBlock;
import net.mcreator.hkmorenetherores.block.DeepslatedTungstenOreBlock;
import net.mcreator.hkmorenetherores.block.MoesicBasaltBlock;
import net.mcreator.hkmorenetherores.block.NetherrackAmethOreBlock;
import net.mcreator.hkmorenetherores.block.NetherrackCelesiatBlock;
import net.mcreator.hkmorenetherores.block.NetherrackCoalOreBlock;
import net.mcreator.hkmorenetherores.block.NetherrackDiamondOreBlock;
import net.mcreator.hkmorenetherores.block.NetherrackEmeraldOreBlock;
import net.mcreator.hkmorenetherores.block.NetherrackInferOreBlock;
import net.mcreator.hkmorenetherores.block.NetherrackRubyOreBlock;
import net.mcreator.hkmorenetherores.block.NetherredIronBlockBlock;
import net.mcreator.hkmorenetherores.block.NetherredTungstenOreBlock;
import net.mcreator.hkmorenetherores.block.QuartzCrystalBlock;
import net.mcreator.hkmorenetherores.block.RawTungstenBlockBlock;
import net.mcreator.hkmorenetherores.block.RemakeKegOfPowderBlock;
import net.mcreator.hkmorenetherores.block.RemakeSulphurKegBlock;
import net.mcreator.hkmorenetherores.block.SoulMagmaBlock;
import net.mcreator.hkmorenetherores.block.SoulishPotassiumBlock;
import net.mcreator.hkmorenetherores.block.SulphurKegBlock;
import net.mcreator.hkmorenetherores.block.TungstenBlockBlock;
import net.mcreator.hkmorenetherores.block.TungstenOreBlock;
import net.mcreator.hkmorenetherores.block.WitherBonesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkNetherExpansionModBlocks {
	/**
	 * The namespace becomes the prefix of every id below, so netherrack_celesiat is stored as
	 * hk_nether_expansion:netherrack_celesiat; it must match the namespace used wherever these
	 * blocks are named elsewhere.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hk_nether_expansion");
	/**
	 * Each entry pairs a string id with a supplier that builds a new block. The id, not the field
	 * or class name, is what saved worlds and other resources refer to. Renaming the string breaks
	 * existing references, while renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Block> NETHERRACK_CELESIAT = REGISTRY.register("netherrack_celesiat",
			() -> new NetherrackCelesiatBlock());
	public static final RegistryObject<Block> NETHERRACK_AMETH_ORE = REGISTRY.register("netherrack_ameth_ore",
			() -> new NetherrackAmethOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_GUNPOWDER = REGISTRY.register("block_of_gunpowder",
			() -> new BlockOfGunpowderBlock());
	public static final RegistryObject<Block> SULPHUR_KEG = REGISTRY.register("sulphur_keg",
			() -> new SulphurKegBlock());
	public static final RegistryObject<Block> REMAKE_SULPHUR_KEG = REGISTRY.register("remake_sulphur_keg",
			() -> new RemakeSulphurKegBlock());
	public static final RegistryObject<Block> REMAKE_KEG_OF_POWDER = REGISTRY.register("remake_keg_of_powder",
			() -> new RemakeKegOfPowderBlock());
	public static final RegistryObject<Block> SOULISH_POTASSIUM = REGISTRY.register("soulish_potassium",
			() -> new SoulishPotassiumBlock());
	public static final RegistryObject<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar",
			() -> new BasaltPillarBlock());
	public static final RegistryObject<Block> BASALT_BRICK = REGISTRY.register("basalt_brick",
			() -> new BasaltBrickBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs",
			() -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab",
			() -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALLS = REGISTRY.register("basalt_brick_walls",
			() -> new BasaltBrickWallsBlock());
	public static final RegistryObject<Block> MOESIC_BASALT = REGISTRY.register("moesic_basalt",
			() -> new MoesicBasaltBlock());
	/**
	 * Ids must be unique in REGISTRY: registering crude or soul_magma a second time makes register
	 * throw while this class initialises, before any block exists.
	 */
	public static final RegistryObject<Block> CRUDE = REGISTRY.register("crude", () -> new CrudeBlock());
	public static final RegistryObject<Block> SOUL_MAGMA = REGISTRY.register("soul_magma", () -> new SoulMagmaBlock());
	public static final RegistryObject<Block> WITHER_BONES = REGISTRY.register("wither_bones",
			() -> new WitherBonesBlock());
	/**
	 * The id is netherrack_iron_ore while the supplier builds NetherredIronBlockBlock; lookups by
	 * id and by the NETHERRACK_IRON_ORE field both reach that class.
	 */
	public static final RegistryObject<Block> NETHERRACK_IRON_ORE = REGISTRY.register("netherrack_iron_ore",
			() -> new NetherredIronBlockBlock());
	public static final RegistryObject<Block> NETHERRACK_COAL_ORE = REGISTRY.register("netherrack_coal_ore",
			() -> new NetherrackCoalOreBlock());
	public static final RegistryObject<Block> NETHERRACK_DIAMOND_ORE = REGISTRY.register("netherrack_diamond_ore",
			() -> new NetherrackDiamondOreBlock());
	public static final RegistryObject<Block> NETHERRACK_EMERALD_ORE = REGISTRY.register("netherrack_emerald_ore",
			() -> new NetherrackEmeraldOreBlock());
	public static final RegistryObject<Block> NETHERRACK_INFER_ORE = REGISTRY.register("netherrack_infer_ore",
			() -> new NetherrackInferOreBlock());
	public static final RegistryObject<Block> NETHERRACK_RUBY_ORE = REGISTRY.register("netherrack_ruby_ore",
			() -> new NetherrackRubyOreBlock());

	/**
	 * Each supplier runs once, when Forge builds the block, and every later get() on the handle
	 * returns that one instance; calling get() before the block registration event has run fails.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore",
			() -> new TungstenOreBlock());
	public static final RegistryObject<Block> DEEPSLATED_TUNGSTEN_ORE = REGISTRY.register("deepslated_tungsten_ore",
			() -> new DeepslatedTungstenOreBlock());
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block",
			() -> new RawTungstenBlockBlock());
	public static final RegistryObject<Block> NETHERRED_TUNGSTEN_ORE = REGISTRY.register("netherred_tungsten_ore",
			() -> new NetherredTungstenOreBlock());
	public static final RegistryObject<Block> ADAMANTINE = REGISTRY.register("adamantine",
			() -> new AdamantineBlock());
	public static final RegistryObject<Block> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal",
			() -> new QuartzCrystalBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new TungstenBlockBlock());
	/**
	 * As with NETHERRACK_IRON_ORE, the id black_grass differs from the class name
	 * BlackGrassAdamantineBlock; lookups go by the id.
	 */
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass", () -> new BlackGrassAdamantineBlock());
	/**
	 * Adding a block takes a line like this one; no entry is created unless REGISTRY itself is
	 * registered on the mod event bus.
	 */
	public static final RegistryObject<Block> C_WITHER_SKULL = REGISTRY.register("c_wither_skull", () -> new CWitherSkullBlock());
}
