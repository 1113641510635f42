/*
 * A wooden-tier pickaxe with damage modifier 3 and attack-speed modifier -3.2.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, 3, -3.2f, new Item.Properties());
	}
}
