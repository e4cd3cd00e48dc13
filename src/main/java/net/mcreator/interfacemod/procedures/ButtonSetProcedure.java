/*
 * Reads the config boxes by name from the screen-state map and parses each into its matching
 * position field. It then syncs all fifteen at once.
 */
package net.mcreator.interfacemod.procedures;

import java.util.HashMap;

import net.mcreator.interfacemod.network.InterfacemodModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the numbers in the config boxes as the positions; other boxes keep their coordinate.
 */
public class ButtonSetProcedure {
	public static void execute(LevelAccessor world, HashMap<String, Object> guistate) {
		InterfacemodModVariables.MapVariables vars = InterfacemodModVariables.MapVariables.get(world);
		vars.X1var = number(guistate, "X1", vars.X1var);
		vars.Y1var = number(guistate, "Y1", vars.Y1var);
		vars.Z1var = number(guistate, "Z1", vars.Z1var);
		vars.X2var = number(guistate, "X2", vars.X2var);
		vars.Y2var = number(guistate, "Y2", vars.Y2var);
		vars.Z2var = number(guistate, "Z2", vars.Z2var);
		vars.X3var = number(guistate, "X3", vars.X3var);
		vars.Y3var = number(guistate, "Y3", vars.Y3var);
		vars.Z3var = number(guistate, "Z3", vars.Z3var);
		vars.X4var = number(guistate, "X4", vars.X4var);
		vars.Y4var = number(guistate, "Y4", vars.Y4var);
		vars.Z4var = number(guistate, "Z4", vars.Z4var);
		vars.X5var = number(guistate, "X5", vars.X5var);
		vars.Y5var = number(guistate, "Y5", vars.Y5var);
		vars.Z5var = number(guistate, "Z5", vars.Z5var);
		// Syncing once after all fifteen assignments sends a single message holding every
		// position.
		vars.syncData(world);
	}

	private static double number(HashMap<String, Object> guistate, String box, double previous) {
		try {
			// The key is "text:" plus the box name, for example "text:Y3". Trimming lets " -21 "
			// parse as -21.0. Only a NumberFormatException is caught: an empty box or "x" keeps
			// the previous value.
			return Double.parseDouble(((EditBox) guistate.get("text:" + box)).m_94155_().trim());
		} catch (NumberFormatException e) {
			return previous;
		}
	}
}
