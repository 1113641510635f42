/*
 * Iron-tier hoe with attack bonus 0 and speed modifier -3f, giving 4 - 3 = 1.0.
 */
package net.mcreator.hkmorenetherores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelCrudeHoeItem extends HoeItem {
	public SteelCrudeHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
