// Stand-in for Minecraft: an entity that lives; its type must have been given attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// fails, as the game does, for a type that no EntityAttributeCreationEvent gave attributes
		DefaultAttributes.m_22297_(type);
	}
}
