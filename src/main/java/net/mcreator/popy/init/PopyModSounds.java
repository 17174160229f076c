/*
 * Registers two sound events in the popy namespace, each created lazily inside its supplier when
 * registration runs.
 */
package net.mcreator.popy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PopyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "popy");
	/**
	 * A variable-range event has an audible distance that grows with the volume it is played at;
	 * its id must match an entry in the mod's sounds.json for audio to be found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PROTO = REGISTRY.register("proto", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("popy", "proto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DR = REGISTRY.register("dr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("popy", "dr")));
}
