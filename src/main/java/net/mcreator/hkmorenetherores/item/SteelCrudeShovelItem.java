/*
 * Iron-tier shovel with attack bonus 1.5f and speed modifier -3f on default properties.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelCrudeShovelItem extends ShovelItem {
	public SteelCrudeShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
