/*
 * A hoe on the game's diamond tier, adding no damage and -3 attack speed.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
