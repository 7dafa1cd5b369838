/*
 * Registers the mod's sound entries on the mod event bus as soon as the mod class is constructed.
 */
package net.mcreator.aninety;

import net.mcreator.aninety.init.A90ModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a90")
public class A90Mod {
	public A90Mod() {
		A90ModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
