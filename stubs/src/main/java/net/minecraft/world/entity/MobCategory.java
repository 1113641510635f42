// Stand-in for Minecraft: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
