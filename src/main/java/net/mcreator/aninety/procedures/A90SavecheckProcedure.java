/*
 * Sets a90showup in the world's map variables to 36000.
 */
package net.mcreator.aninety.procedures;

import net.mcreator.aninety.network.A90ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class A90SavecheckProcedure {
	public static void execute(LevelAccessor world) {
		A90ModVariables.MapVariables.get(world).a90showup = 36000;
		// This call runs after the assignment, so the data it syncs already holds 36000.
		A90ModVariables.MapVariables.get(world).syncData(world);
	}
}
