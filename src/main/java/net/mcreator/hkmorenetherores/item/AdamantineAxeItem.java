/*
 * Netherite-tier axe with attack bonus 5f and speed modifier -3f, giving 4 - 3 = 1.0.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantineAxeItem extends AxeItem {
	public AdamantineAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
