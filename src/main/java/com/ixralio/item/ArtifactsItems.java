/*
 * Registers the nine cushion items under the mod namespace, each built by WhoopeeItem.create from
 * a sound holder, a flatulence chance and a name color. The register is attached to the mod bus in
 * Ixralio, and the creative tab reads these holders.
 */
package com.ixralio.item;

import com.ixralio.Ixralio;
import com.ixralio.sound.IxralioSounds;

import net.minecraft.ChatFormatting;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactsItems {
    /**
     * Declared before the item fields because static initializers run top to bottom and each
     * register call below uses ITEMS.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Ixralio.MOD_ID);

    /**
     * The string is the registry path, giving the id ixralio:wet_cushion; renaming it changes the
     * id that saved stacks refer to.
     */
    public static final DeferredItem<WhoopeeItem> WET_CUSHION = ITEMS.register("wet_cushion",
        () -> WhoopeeItem.create(IxralioSounds.WET, 0.12, ChatFormatting.AQUA));

    public static final DeferredItem<WhoopeeItem> NINJA_CUSHION = ITEMS.register("ninja_cushion",
        () -> WhoopeeItem.create(IxralioSounds.NINJA, 0.08, ChatFormatting.AQUA));

    public static final DeferredItem<WhoopeeItem> SQUEAKY_CUSHION = ITEMS.register("squeaky_cushion",
        () -> WhoopeeItem.create(IxralioSounds.SQUEAKY, 0.10, ChatFormatting.AQUA));

    public static final DeferredItem<WhoopeeItem> THUNDER_CUSHION = ITEMS.register("thunder_cushion",
        () -> WhoopeeItem.create(IxralioSounds.THUNDER, 0.14, ChatFormatting.AQUA));

    public static final DeferredItem<WhoopeeItem> SMG_CUSHION = ITEMS.register("smg_cushion",
        () -> WhoopeeItem.create(IxralioSounds.SMG, 0.16, ChatFormatting.AQUA));

    public static final DeferredItem<WhoopeeItem> TRUMPET_CUSHION = ITEMS.register("trumpet_cushion",
        () -> WhoopeeItem.create(IxralioSounds.TRUMPET, 0.12, ChatFormatting.AQUA));

    public static final DeferredItem<WhoopeeItem> ALARM_CUSHION = ITEMS.register("alarm_cushion",
        () -> WhoopeeItem.create(IxralioSounds.ALARM, 0.10, ChatFormatting.AQUA));

    public static final DeferredItem<WhoopeeItem> BOOTY_CUSHION = ITEMS.register("booty_cushion",
        () -> WhoopeeItem.create(IxralioSounds.BOOTY, 0.16, ChatFormatting.AQUA));

    public static final DeferredItem<WhoopeeItem> ALLTHEFARTIUM_CUSHION = ITEMS.register("allthefartium_cushion",
        () -> WhoopeeItem.create(IxralioSounds.ALLTHEFARTIUM, 0.16, ChatFormatting.LIGHT_PURPLE));
}
