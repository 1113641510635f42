/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class CoalPieceItem extends Item {
	public CoalPieceItem() {
		super(new Item.Properties());
	}
}
