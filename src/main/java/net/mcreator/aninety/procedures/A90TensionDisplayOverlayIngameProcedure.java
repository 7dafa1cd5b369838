/*
 * Reads the world's map variables and returns true only when a90appearence1 is set; it does not
 * modify any state.
 */
package net.mcreator.aninety.procedures;

import net.mcreator.aninety.network.A90ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class A90TensionDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((A90ModVariables.MapVariables.get(world).a90appearence1 == true)) {
			return true;
		}
		return false;
	}
}
