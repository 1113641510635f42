/*
 * Iron-tier pickaxe with attack bonus 1 and speed modifier -2.8f, giving 4 - 2.8 = 1.2.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelCrudePickaxeItem extends PickaxeItem {
	public SteelCrudePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
