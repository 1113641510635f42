// Stand-in for Minecraft: what a use of an item did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
