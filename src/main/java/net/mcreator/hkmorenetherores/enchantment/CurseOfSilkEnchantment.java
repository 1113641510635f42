/*
 * Enchantment of VERY_RARE rarity for DIGGER items in the main hand. It overrides m_6589_ to
 * return true unconditionally, and keeps all other traits at the Enchantment defaults.
 */
package net.mcreator.hkmorenetherores.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfSilkEnchantment extends Enchantment {
	public CurseOfSilkEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
