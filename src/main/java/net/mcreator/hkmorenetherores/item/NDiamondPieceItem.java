/*
 * Declares a plain item built on default Item.Properties, with no overrides.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class NDiamondPieceItem extends Item {
	public NDiamondPieceItem() {
		super(new Item.Properties());
	}
}
