/*
 * Holds two static sets of three flags and a number, one per side, picked by the world's
 * isClientSide; syncData copies the called set into the client set, and both sets live for the
 * whole run.
 */
package net.mcreator.aninety.network;

import net.minecraft.world.level.LevelAccessor;

public class A90ModVariables {
	public static class MapVariables {
		public static MapVariables clientSide = new MapVariables();
		private static final MapVariables serverSide = new MapVariables();
		public boolean a90appearence = false;
		public boolean a90appearence1 = false;
		public boolean a90appearence2 = false;
		public double a90showup = 0;

		public static MapVariables get(LevelAccessor world) {
			return world.isClientSide() ? clientSide : serverSide;
		}

		public void syncData(LevelAccessor world) {
			clientSide.a90appearence = a90appearence;
			clientSide.a90appearence1 = a90appearence1;
			clientSide.a90appearence2 = a90appearence2;
			clientSide.a90showup = a90showup;
		}
	}
}
