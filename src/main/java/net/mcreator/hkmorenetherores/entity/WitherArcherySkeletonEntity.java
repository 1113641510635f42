/*
 * WitherSkeleton subclass whose only change is the equipment step: m_213945_ places a fresh
 * ItemStack of Items.f_42411_ in the main hand.
 */
package net.mcreator.hkmorenetherores.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WitherArcherySkeletonEntity extends WitherSkeleton {
	public WitherArcherySkeletonEntity(EntityType<WitherArcherySkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores random and difficulty and never calls the parent version, so every call equips the
	 * same single item.
	 */
	@Override
	protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}
}
