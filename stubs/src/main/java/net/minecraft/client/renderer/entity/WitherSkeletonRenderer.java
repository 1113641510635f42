// Stand-in for Minecraft: the renderer of wither skeletons.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.AbstractSkeleton;

public class WitherSkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	public WitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
