/*
 * Iron-tier PickaxeItem with attack bonus 3 and speed modifier -3.2f, giving 4 - 3.2 = 0.8.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}
}
