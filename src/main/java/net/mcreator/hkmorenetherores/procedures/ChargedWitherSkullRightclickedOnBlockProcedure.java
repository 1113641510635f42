/*
 * Writes the C_WITHER_SKULL block's m_49966_ state into the world at the given coordinates.
 */
package net.mcreator.hkmorenetherores.procedures;

import net.mcreator.hkmorenetherores.init.HkNetherExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChargedWitherSkullRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double target_x, double target_y, double target_z) {
		// m_274561_ turns the double coordinates into a block position, and 3 is passed unchanged
		// as the last argument.
		world.m_7731_(BlockPos.m_274561_(target_x, target_y, target_z), HkNetherExpansionModBlocks.C_WITHER_SKULL.get().m_49966_(), 3);
	}
}
