/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class NIngotNuggetItem extends Item {
	public NIngotNuggetItem() {
		super(new Item.Properties());
	}
}
