/*
 * Declares a plain item built on default Item.Properties, with no overrides.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class DynamiteSlimItem extends Item {
	public DynamiteSlimItem() {
		super(new Item.Properties());
	}
}
