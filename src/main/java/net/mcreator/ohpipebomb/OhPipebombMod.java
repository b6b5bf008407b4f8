/*
 * Mod entry point whose constructor hands the sound registry, then the item registry, to the mod
 * event bus it receives.
 */
package net.mcreator.ohpipebomb;

import net.mcreator.ohpipebomb.init.OhPipebombModItems;
import net.mcreator.ohpipebomb.init.OhPipebombModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oh_pipebomb")
public class OhPipebombMod {
	public OhPipebombMod(IEventBus modEventBus) {
		OhPipebombModSounds.REGISTRY.register(modEventBus);
		OhPipebombModItems.REGISTRY.register(modEventBus);
	}
}
