/*
 * Netherite-tier sword with attack bonus 3 and speed modifier -2.4f, giving 4 - 2.4 = 1.6.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdamantineSwordItem extends SwordItem {
	public AdamantineSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
