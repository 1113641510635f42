/*
 * Entity renderer that only forwards its context to WitherSkeletonRenderer, so the archery
 * skeleton is drawn exactly as that parent draws.
 */
package net.mcreator.hkmorenetherores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WitherSkeletonRenderer;

public class WitherArcherySkeletonRenderer extends WitherSkeletonRenderer {
	public WitherArcherySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
