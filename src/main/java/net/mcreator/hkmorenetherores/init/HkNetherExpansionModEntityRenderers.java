/*
 * Binds WitherArcherySkeletonRenderer to the wither archery skeleton entity type on the client.
 * RegisterRenderers fires after entity registration, so get() is valid here; the constructor
 * reference serves as the factory Forge calls with its renderer context.
 */
package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.client.renderer.WitherArcherySkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkNetherExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HkNetherExpansionModEntities.WITHER_ARCHERY_SKELETON.get(),
				WitherArcherySkeletonRenderer::new);
	}
}
