package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.client.renderer.WitherArcherySkeletonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkNetherExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast bypasses generic checking between the registered entity type and
		// the renderer. Any mismatch would then appear only at runtime.
		event.registerEntityRenderer((EntityType) HkNetherExpansionModEntities.WITHER_ARCHERY_SKELETON.get(),
				WitherArcherySkeletonRenderer::new);
	}
}
