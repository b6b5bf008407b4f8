/*
 * Declares a deferred sound-event register for the oh_pipebomb namespace holding five
 * variable-range sound events. Each entry's registry name and the path of the ResourceLocation
 * given to createVariableRangeEvent are the same string, so both must be kept equal when a sound
 * is added or renamed.
 */
package net.mcreator.ohpipebomb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OhPipebombModSounds {
	/**
	 * The holders resolve only once REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "oh_pipebomb");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPEBOMB_WOAH = REGISTRY.register("pipebomb_woah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oh_pipebomb", "pipebomb_woah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPEBOMB_PIPEBOMB = REGISTRY.register("pipebomb_pipebomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oh_pipebomb", "pipebomb_pipebomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPEBOMB_SO_COOL = REGISTRY.register("pipebomb_so_cool", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oh_pipebomb", "pipebomb_so_cool")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPEBOMB_I_WONDER_WHAT_HAPPENS_IF_I = REGISTRY.register("pipebomb_i_wonder_what_happens_if_i", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oh_pipebomb", "pipebomb_i_wonder_what_happens_if_i")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPEBOMB_AH = REGISTRY.register("pipebomb_ah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oh_pipebomb", "pipebomb_ah")));
}
