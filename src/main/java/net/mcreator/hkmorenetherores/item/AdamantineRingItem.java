/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class AdamantineRingItem extends Item {
	public AdamantineRingItem() {
		super(new Item.Properties());
	}
}
