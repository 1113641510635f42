// Stand-in for Minecraft: a living entity that holds equipment and is finalized when it spawns.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public void m_6518_(DifficultyInstance difficulty) {
		// Draws a new RandomSource each call; the game passes the level's random.
		m_213945_(new RandomSource(), difficulty);
	}

	protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}
}
