/*
 * Registers the nine cushion sound events under the mod namespace through one helper, so each
 * holder's registry path and sound id share the same name. The register is attached to the mod bus
 * in Ixralio; the cushions in ArtifactsItems keep these holders and resolve them when a sound
 * plays.
 */
package com.ixralio.sound;

import com.ixralio.Ixralio;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxralioSounds {
    /**
     * Declared before the holders because their static initializers call register, which uses
     * SOUNDS.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS =
        DeferredRegister.create(Registries.SOUND_EVENT, Ixralio.MOD_ID);

    public static final DeferredHolder<SoundEvent, SoundEvent> WET = register("wet");
    public static final DeferredHolder<SoundEvent, SoundEvent> NINJA = register("ninja");
    public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAKY = register("squeaky");
    public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER = register("thunder");
    public static final DeferredHolder<SoundEvent, SoundEvent> SMG = register("smg");
    public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPET = register("trumpet");
    public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = register("alarm");
    public static final DeferredHolder<SoundEvent, SoundEvent> BOOTY = register("booty");
    public static final DeferredHolder<SoundEvent, SoundEvent> ALLTHEFARTIUM = register("allthefartium");

    /**
     * register("wet") yields the registry entry and sound id ixralio:wet; createVariableRangeEvent
     * makes a sound whose audible range depends on the volume passed to playSound.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> register(String name) {
        return SOUNDS.register(name,
            () -> SoundEvent.createVariableRangeEvent(
                ResourceLocation.fromNamespaceAndPath(Ixralio.MOD_ID, name)));
    }
}
