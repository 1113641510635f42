/*
 * Enchantment of RARE rarity for WEAPON items in the main hand, with no overrides, so every other
 * trait is an Enchantment default.
 */
package net.mcreator.hkmorenetherores.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlameFireEnchantment extends Enchantment {
	public FlameFireEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
