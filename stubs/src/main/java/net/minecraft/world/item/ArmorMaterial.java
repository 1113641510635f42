// Stand-in for Minecraft: the material of armour.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
