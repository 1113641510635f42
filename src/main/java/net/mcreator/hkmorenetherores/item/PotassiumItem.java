/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class PotassiumItem extends Item {
	public PotassiumItem() {
		super(new Item.Properties());
	}
}
