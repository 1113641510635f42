// Stand-in for Minecraft: a slot that an entity holds an item in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
