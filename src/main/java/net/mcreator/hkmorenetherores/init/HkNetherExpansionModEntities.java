/*
 * Declares the mod's entity-type register and the wither_archery_skeleton type, and supplies that
 * type's attributes from a MOD-bus event handler. The register takes effect only once
 * HkNetherExpansionMod attaches it to the mod bus.
 */
package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.entity.WitherArcherySkeletonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HkNetherExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hk_nether_expansion");
	/**
	 * The supplier runs during registration, not at class load. It builds a MONSTER-category type
	 * from WitherArcherySkeletonEntity::new, with 0.7f and 2.4f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WitherArcherySkeletonEntity>> WITHER_ARCHERY_SKELETON = REGISTRY.register("wither_archery_skeleton",
			() -> EntityType.Builder.<WitherArcherySkeletonEntity>m_20704_(WitherArcherySkeletonEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7f, 2.4f).m_20712_("wither_archery_skeleton"));

	/**
	 * Calling get() works here because this event fires after registry entries exist. The
	 * attribute map is taken from AbstractSkeleton.m_32166_().m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHER_ARCHERY_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
	}
}
