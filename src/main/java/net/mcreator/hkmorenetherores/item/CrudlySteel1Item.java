/*
 * Declares a plain item built on default Item.Properties, with no overrides.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class CrudlySteel1Item extends Item {
	public CrudlySteel1Item() {
		super(new Item.Properties());
	}
}
