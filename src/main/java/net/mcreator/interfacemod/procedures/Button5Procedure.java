/*
 * Uses the fifth stored position, X5var, Y5var, Z5var. It places one block state there with flag 3
 * and queues work that, after a delay of 20, places a second state at that spot.
 */
package net.mcreator.interfacemod.procedures;

import net.mcreator.interfacemod.InterfacemodMod;
import net.mcreator.interfacemod.network.InterfacemodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Button5Procedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(
				BlockPos.m_274561_(InterfacemodModVariables.MapVariables.get(world).X5var, InterfacemodModVariables.MapVariables.get(world).Y5var,
						InterfacemodModVariables.MapVariables.get(world).Z5var),
				Blocks.f_50330_.m_49966_(), 3);
		// The delayed lambda looks up X5var, Y5var and Z5var again instead of reusing the earlier
		// values, so a change in between redirects the second placement.
		InterfacemodMod
				.queueServerWork(
						20,
						() -> world
								.m_7731_(
										BlockPos.m_274561_(InterfacemodModVariables.MapVariables.get(world).X5var, InterfacemodModVariables.MapVariables.get(world).Y5var,
												InterfacemodModVariables.MapVariables.get(world).Z5var),
										Blocks.f_50016_.m_49966_(), 3));
	}
}
