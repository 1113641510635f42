/*
 * Stone-tier PickaxeItem with attack bonus 3 and speed modifier -3.2f, slower than the pickaxes'
 * -2.8f.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		super(Tiers.STONE, 3, -3.2f, new Item.Properties());
	}
}
