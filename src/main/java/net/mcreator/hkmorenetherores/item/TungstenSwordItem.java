/*
 * A diamond-tier sword: damage modifier 3, attack-speed modifier -2.4, default item properties.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
