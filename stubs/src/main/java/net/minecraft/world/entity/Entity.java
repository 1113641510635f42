// Stand-in for Minecraft: a thing in a level, with its type and position; it does not act on the level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private BlockPos position = new BlockPos(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		position = BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_20183_() {
		return position;
	}
}
