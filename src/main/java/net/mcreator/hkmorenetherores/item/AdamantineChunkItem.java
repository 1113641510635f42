/*
 * Declares a plain item with default properties and no overrides at all.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class AdamantineChunkItem extends Item {
	public AdamantineChunkItem() {
		super(new Item.Properties());
	}
}
