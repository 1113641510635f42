/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class AdamaniteAmuletItem extends Item {
	public AdamaniteAmuletItem() {
		super(new Item.Properties());
	}
}
