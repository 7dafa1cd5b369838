// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * A plain map keyed by string here, whereas Forge's SOUND_EVENTS is an IForgeRegistry.
	 */
	public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
