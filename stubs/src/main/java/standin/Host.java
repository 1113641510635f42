// Stand-in for Forge's loader and the game: loads the mod as Forge does, then runs a player's commands, one a line, from standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the whole load in one pass on one thread as a client, whereas Forge also loads on dedicated
 * servers and runs mods' setup events such as FMLClientSetupEvent in parallel.
 */
public class Host implements IRecipeRegistration, IVanillaRecipeFactory {
	/** In the order their register events are posted. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS);
	private static Host loaded;
	public final List<BlockPos> changedBlocks = new ArrayList<>();
	public final List<Entity> addedEntities = new ArrayList<>();
	public final Level level = new Level() {
		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			changedBlocks.add(pos);
			return super.m_7731_(pos, state, flags);
		}

		@Override
		public boolean m_7967_(Entity entity) {
			addedEntities.add(entity);
			return super.m_7967_(entity);
		}
	};
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();

	/** Loads the mod once a run: the registries it fills are the game's. */
	public static synchronized Host load() throws Exception {
		if (loaded == null) {
			loaded = new Host();
			loaded.loadMod();
		}
		return loaded;
	}

	private void loadMod() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId is used; a mods.toml may declare several mods in its [[mods]]
		// tables, and Forge loads each of them.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// the game registers its own entries before any mod
		for (Class<?> bootstrap : List.of(Blocks.class, Items.class, MobEffects.class, Potions.class, CreativeModeTabs.class))
			Class.forName(bootstrap.getName(), true, loader);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<IModPlugin> plugins = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Only registerRecipes is called on each JEI plugin, whereas JEI first calls its other
		// registration hooks, such as registerCategories, before recipes.
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(this);
	}

	private static <V> V get(ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + id);
		return value;
	}

	/** The tab's own entries, then those that BuildCreativeModeTabContentsEvent adds; op: the player has permissions. */
	public List<ItemStack> tabEntries(String id, boolean op) {
		CreativeModeTab tab = get(ForgeRegistries.CREATIVE_MODE_TABS, id);
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(op));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)), op);
		modBus.post(event);
		List<ItemStack> entries = new ArrayList<>(tab.m_260957_());
		entries.addAll(event.getEntries());
		return entries;
	}

	/** The burn time that FurnaceFuelBurnTimeEvent gives, or -1 where it is left at the game's default. */
	public int burnTime(String itemId) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(get(ForgeRegistries.ITEMS, itemId)), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** Right-clicks the item on the block at pos; what changed is then in changedBlocks and addedEntities. */
	public InteractionResult use(String itemId, BlockPos pos) {
		UseOnContext context = new UseOnContext(level, pos);
		changedBlocks.clear();
		addedEntities.clear();
		// The item's handler is called straight away; in Minecraft the clicked block's own use
		// handler goes first unless the player sneaks, and the context also names the player, hand
		// and clicked face.
		return get(ForgeRegistries.ITEMS, itemId).m_6225_(context);
	}

	public EntityRenderer<?> renderer(Entity entity) {
		EntityRendererProvider<?> provider = renderers.get(entity.m_6095_());
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public List<IJeiBrewingRecipe> brewingRecipes() {
		return (List<IJeiBrewingRecipe>) (List<?>) recipes.getOrDefault(RecipeTypes.BREWING, List.of());
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	private record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public static void main(String[] args) throws Exception {
		Host host = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				if (!line.isBlank())
					host.run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			} catch (IndexOutOfBoundsException e) {
				System.out.println("missing a word: " + line);
			}
		}
	}

	private void run(String... words) {
		switch (words[0]) {
		case "list" -> {
			ForgeRegistry<?> registry = REGISTRIES.stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals(words[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("unknown registry: " + words[1]));
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + (registry == ForgeRegistries.ENCHANTMENTS && ForgeRegistries.ENCHANTMENTS.getValue(id).m_6589_() ? " (curse)" : ""));
		}
		case "tab" -> {
			CreativeModeTab tab = get(ForgeRegistries.CREATIVE_MODE_TABS, words[1]);
			List<ItemStack> entries = tabEntries(words[1], words.length > 2 && words[2].equals("op"));
			System.out.println(tab.m_40786_().getString() + ", icon " + id(tab.m_40787_()) + ", " + entries.size() + " entries");
			entries.forEach(stack -> System.out.println("  " + id(stack)));
		}
		case "fuel" -> {
			int burnTime = burnTime(words[1]);
			System.out.println(words[1] + (burnTime < 0 ? " keeps its default burn time" : " burns " + burnTime + " ticks"));
		}
		case "use" -> {
			use(words[1], new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
			for (BlockPos pos : changedBlocks)
				System.out.println("block at " + xyz(pos) + " became " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
			for (Entity entity : addedEntities) {
				EntityRenderer<?> renderer = renderer(entity);
				System.out.println("added " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + xyz(entity.m_20183_())
						+ (entity instanceof Mob mob ? ", holding " + id(mob.m_6844_(EquipmentSlot.MAINHAND)) : "")
						+ ", drawn by " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName()));
			}
			if (changedBlocks.isEmpty() && addedEntities.isEmpty())
				System.out.println("nothing happened");
		}
		case "jei" -> {
			for (IJeiBrewingRecipe recipe : brewingRecipes())
				System.out.println(recipe.getIngredients().stream().map(Host::id).collect(Collectors.joining(" or ")) + " + "
						+ ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(recipe.getPotionInputs().get(0))) + " -> "
						+ ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(recipe.getPotionOutput())));
		}
		case "potion" -> {
			for (MobEffectInstance effect : get(ForgeRegistries.POTIONS, words[1]).m_43488_())
				System.out.println(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		}
		default -> throw new IllegalArgumentException("unknown command: " + words[0] + " (list, tab, fuel, use, jei, potion)");
		}
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	private static String xyz(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}
}
