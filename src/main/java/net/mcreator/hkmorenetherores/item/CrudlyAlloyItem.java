/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class CrudlyAlloyItem extends Item {
	public CrudlyAlloyItem() {
		super(new Item.Properties());
	}
}
