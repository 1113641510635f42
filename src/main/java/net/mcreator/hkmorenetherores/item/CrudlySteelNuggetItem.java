/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class CrudlySteelNuggetItem extends Item {
	public CrudlySteelNuggetItem() {
		super(new Item.Properties());
	}
}
