/*
 * Netherite-tier pickaxe with attack bonus 1 and speed modifier -2.8f, so 4 - 2.8 = 1.2.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdamantinePickaxeItem extends PickaxeItem {
	public AdamantinePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
