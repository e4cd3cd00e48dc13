/*
 * Places one block state at the position stored in the world's map variables as X1var, Y1var,
 * Z1var, with flag 3. It then queues server work that, after a delay of 20, puts a second block
 * state at that position.
 */
package net.mcreator.interfacemod.procedures;

import net.mcreator.interfacemod.InterfacemodMod;
import net.mcreator.interfacemod.network.InterfacemodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Button1Procedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(
				BlockPos.m_274561_(InterfacemodModVariables.MapVariables.get(world).X1var, InterfacemodModVariables.MapVariables.get(world).Y1var,
						InterfacemodModVariables.MapVariables.get(world).Z1var),
				Blocks.f_50330_.m_49966_(), 3);
		// The lambda reads MapVariables again when it runs, so if X1var, Y1var or Z1var change
		// during the delay, the second block goes to the new spot.
		InterfacemodMod
				.queueServerWork(
						20,
						() -> world
								.m_7731_(
										BlockPos.m_274561_(InterfacemodModVariables.MapVariables.get(world).X1var, InterfacemodModVariables.MapVariables.get(world).Y1var,
												InterfacemodModVariables.MapVariables.get(world).Z1var),
										Blocks.f_50016_.m_49966_(), 3));
	}
}
