/*
 * A diamond-tier shovel: damage modifier 1.5, attack-speed modifier -3, default item properties.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
