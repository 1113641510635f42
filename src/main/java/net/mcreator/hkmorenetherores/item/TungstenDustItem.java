/*
 * Declares a plain item built on default Item.Properties, with no overrides.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class TungstenDustItem extends Item {
	public TungstenDustItem() {
		super(new Item.Properties());
	}
}
