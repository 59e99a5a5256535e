/*
 * Defines a cushion item that stacks to one and can be worn through Curios, carrying a sound, a
 * flatulence chance and a name color. Right-clicking plays the sound server-side at a random
 * pitch, while FartHandler and EquipmentSoundHandler read getSound and getFlatulence for the worn
 * cases. The tooltip presents the flatulence as a seat-slot modifier.
 */
package com.ixralio.item;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WhoopeeItem extends Item implements ICurioItem {

    /**
     * Locale.ROOT keeps a dot as decimal separator on any system locale, and "#.##" drops trailing
     * zeros, so 0.16 prints "0.16" and 0.10 prints "0.1".
     */
    private static final DecimalFormat FLATULENCE_FORMAT =
        new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    /**
     * Kept as a supplier so the item can be built before the sound holder is resolved; getSound
     * resolves it on every call.
     */
    private final Supplier<SoundEvent> sound;
    /**
     * FartHandler compares a [0,1) roll against this, so values at or above 1 play on every sneak
     * press and values at or below 0 never do.
     */
    private final double flatulence;
    private final ChatFormatting nameColor;

    public WhoopeeItem(Supplier<SoundEvent> sound, double flatulence, ChatFormatting nameColor, Properties props) {
        super(props);
        this.sound = sound;
        this.flatulence = flatulence;
        this.nameColor = nameColor;
    }

    public static WhoopeeItem create(Supplier<SoundEvent> sound, double flatulence, ChatFormatting nameColor) {
        // stacksTo(1) keeps each cushion in its own stack.
        return new WhoopeeItem(sound, flatulence, nameColor, new Properties().stacksTo(1));
    }

    public SoundEvent getSound() {
        return sound.get();
    }

    public double getFlatulence() {
        return flatulence;
    }

    // --- ICurioItem ---

    @Override
    public boolean canEquipFromUse(SlotContext slotContext, ItemStack stack) {
        return false; // right-click plays the sound instead of equipping
    }

    // --- Right-click plays the cushion's sound ---

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // The held stack is returned unchanged; using the item consumes nothing.
        ItemStack held = player.getItemInHand(hand);

        // Only the server plays the sound, with a null player so every nearby client, the user
        // included, hears it once.
        if (!level.isClientSide()) {
            float pitch = 0.9f + player.getRandom().nextFloat() * 0.2f;
            level.playSound(null, player, getSound(), SoundSource.PLAYERS, 1.0f, pitch);
        }

        // Swing runs on both sides so the arm animation shows on the client as well.
        player.swing(hand);
        // sidedSuccess reports SUCCESS on the client and CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(held, level.isClientSide());
    }

    // --- UI text ---

    @Override
    public Component getName(ItemStack stack) {
        // Keeps the default translation key and only adds nameColor to it.
        return Component.translatable(this.getDescriptionId(stack)).withStyle(nameColor);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        // Mod lines go before any that super adds: description, a blank line, the seat header,
        // then the formatted flatulence with the flatulence attribute name, so 0.12 passes "0.12"
        // as the first argument.
        tooltip.add(Component.translatable("tooltip.ixralio.increases_flatulence")
            .withStyle(ChatFormatting.GRAY));
        tooltip.add(Component.empty());
        tooltip.add(Component.translatable("curios.modifiers.seat")
            .withStyle(ChatFormatting.GRAY));
        tooltip.add(Component.translatable("attribute.modifier.plus.0",
                FLATULENCE_FORMAT.format(flatulence),
                Component.translatable("attribute.name.ixralio.flatulence"))
            .withStyle(ChatFormatting.BLUE));
        super.appendHoverText(stack, context, tooltip, flag);
    }
}
