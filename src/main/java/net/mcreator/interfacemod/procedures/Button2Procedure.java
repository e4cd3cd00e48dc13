/*
 * Same pattern with the second stored position, X2var, Y2var, Z2var. It sets one block state there
 * with flag 3 and queues a task that, after a delay of 20, sets a second state at that position.
 */
package net.mcreator.interfacemod.procedures;

import net.mcreator.interfacemod.InterfacemodMod;
import net.mcreator.interfacemod.network.InterfacemodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Button2Procedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(
				BlockPos.m_274561_(InterfacemodModVariables.MapVariables.get(world).X2var, InterfacemodModVariables.MapVariables.get(world).Y2var,
						InterfacemodModVariables.MapVariables.get(world).Z2var),
				Blocks.f_50330_.m_49966_(), 3);
		// The position is looked up again inside the delayed task, not captured now, so a change
		// to the X2var, Y2var or Z2var triple in between moves the second placement.
		InterfacemodMod
				.queueServerWork(
						20,
						() -> world
								.m_7731_(
										BlockPos.m_274561_(InterfacemodModVariables.MapVariables.get(world).X2var, InterfacemodModVariables.MapVariables.get(world).Y2var,
												InterfacemodModVariables.MapVariables.get(world).Z2var),
										Blocks.f_50016_.m_49966_(), 3));
	}
}
