/*
 * Checks that constructing the mod puts the jumpscare sound into the sound registry, and that a
 * save check run on the server side leaves the client values showing only the tension overlay.
 */
package net.mcreator.aninety;

import static org.junit.Assert.*;

import net.mcreator.aninety.network.A90ModVariables;
import net.mcreator.aninety.procedures.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class A90ModTest {
	@Test
	public void startRegistersJumpscareSound() {
		new A90Mod();
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey("a90:a90jumpscare"));
	}

	@Test
	public void saveCheckSyncsValuesToClientOverlays() {
		// Each lambda implements LevelAccessor's single method, so one stands for a server world
		// and the other for a client world.
		LevelAccessor server = () -> false, client = () -> true;
		A90ModVariables.MapVariables.get(server).a90appearence1 = true;
		A90SavecheckProcedure.execute(server);
		assertEquals(36000, A90ModVariables.MapVariables.get(client).a90showup, 0);
		assertTrue(A90TensionDisplayOverlayIngameProcedure.execute(client));
		assertFalse(A90JumpscareDisplayOverlayIngameProcedure.execute(client));
		assertFalse(A90WarningDisplayOverlayIngameProcedure.execute(client));
	}
}
