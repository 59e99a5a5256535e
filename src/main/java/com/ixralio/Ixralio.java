/*
 * Bootstraps the mod. The loader constructs Ixralio with the mod event bus, and the constructor
 * attaches the item, sound and creative-tab deferred registers to that bus so their entries are
 * created during registration. The creative tab lists the cushions from ArtifactsItems and uses
 * one of them as its icon, so it depends on the item register being attached as well.
 */
package com.ixralio;

import com.ixralio.item.ArtifactsItems;
import com.ixralio.sound.IxralioSounds;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Ixralio.MOD_ID)
public class Ixralio {
    
    /**
     * MOD_ID is the namespace for every register in the mod and the prefix of the per-player sneak
     * flag in FartHandler, so changing it renames every registry id.
     */
    public static final String MOD_ID = "ixralio";
    private static final Logger LOGGER = LoggerFactory.getLogger(Ixralio.class);

    public static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * The icon and displayItems lambdas run only when the tab is built and shown, after
     * registration, so calling get() on the item holders inside them is done once those holders
     * are bound.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IXRALIO_TAB =
        TABS.register("ixralio", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.ixralio"))
            .icon(() -> ArtifactsItems.ALLTHEFARTIUM_CUSHION.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Items appear in the tab in this order; an item added to ArtifactsItems but not
                // listed here gets no tab entry.
                output.accept(ArtifactsItems.WET_CUSHION.get());
                output.accept(ArtifactsItems.NINJA_CUSHION.get());
                output.accept(ArtifactsItems.SQUEAKY_CUSHION.get());
                output.accept(ArtifactsItems.THUNDER_CUSHION.get());
                output.accept(ArtifactsItems.SMG_CUSHION.get());
                output.accept(ArtifactsItems.TRUMPET_CUSHION.get());
                output.accept(ArtifactsItems.ALARM_CUSHION.get());
                output.accept(ArtifactsItems.BOOTY_CUSHION.get());
                output.accept(ArtifactsItems.ALLTHEFARTIUM_CUSHION.get());
            })
            .build());

    public Ixralio(ModContainer modContainer, IEventBus modEventBus) {
        LOGGER.info("Ixralio mod initializing...");
        
        // Register deferred registries
        ArtifactsItems.ITEMS.register(modEventBus);
        IxralioSounds.SOUNDS.register(modEventBus);
        TABS.register(modEventBus);
    }
}
