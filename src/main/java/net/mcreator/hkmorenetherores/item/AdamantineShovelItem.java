/*
 * Netherite-tier shovel with attack bonus 1.5f and speed modifier -3f, using default properties.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AdamantineShovelItem extends ShovelItem {
	public AdamantineShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
