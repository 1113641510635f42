/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties());
	}
}
