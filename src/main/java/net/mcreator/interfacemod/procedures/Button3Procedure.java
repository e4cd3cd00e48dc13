/*
 * Uses the third stored position, X3var, Y3var, Z3var. It sets one block state there at once with
 * flag 3 and queues server work that, after a delay of 20, sets a second state in the same place.
 */
package net.mcreator.interfacemod.procedures;

import net.mcreator.interfacemod.InterfacemodMod;
import net.mcreator.interfacemod.network.InterfacemodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Button3Procedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(
				BlockPos.m_274561_(InterfacemodModVariables.MapVariables.get(world).X3var, InterfacemodModVariables.MapVariables.get(world).Y3var,
						InterfacemodModVariables.MapVariables.get(world).Z3var),
				Blocks.f_50330_.m_49966_(), 3);
		// MapVariables.get(world) is called afresh when the queued task runs, so the target is
		// whatever X3var, Y3var, Z3var hold at that time.
		InterfacemodMod
				.queueServerWork(
						20,
						() -> world
								.m_7731_(
										BlockPos.m_274561_(InterfacemodModVariables.MapVariables.get(world).X3var, InterfacemodModVariables.MapVariables.get(world).Y3var,
												InterfacemodModVariables.MapVariables.get(world).Z3var),
										Blocks.f_50016_.m_49966_(), 3));
	}
}
