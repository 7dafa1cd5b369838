/*
 * Registers a single sound event, a90:a90jumpscare, through a Forge deferred register; REGISTRY
 * has to be registered on the mod event bus before A90JUMPSCARE can resolve.
 */
package net.mcreator.aninety.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A90ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a90");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ are both a90:a90jumpscare, so
	 * the two ids match.
	 */
	public static final RegistryObject<SoundEvent> A90JUMPSCARE = REGISTRY.register("a90jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("a90", "a90jumpscare")));
}
