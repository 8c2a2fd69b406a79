/*
 * Registers three sound events whose registry path and sound location are the same string. Each
 * id, such as rizek_mod_neoforge:rizek, is what sound definitions and play calls refer to.
 */
package net.mcreator.rizekmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RizekModNeoforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rizek_mod_neoforge");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TALIRKURVA = REGISTRY.register("talirkurva", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rizek_mod_neoforge", "talirkurva")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIZEK = REGISTRY.register("rizek", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rizek_mod_neoforge", "rizek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rizek_mod_neoforge", "skibidi")));
}
