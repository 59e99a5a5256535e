/*
 * On each server-side player tick, detects the tick where the player starts sneaking, then rolls
 * against the flatulence of the first cushion found in a Curios "seat" slot to decide whether to
 * play its sound. The previous tick's sneak state is kept in the player's persistent data under a
 * namespaced key.
 */
package com.ixralio.event;

import com.ixralio.Ixralio;
import com.ixralio.item.WhoopeeItem;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@EventBusSubscriber(modid = Ixralio.MOD_ID)
public class FartHandler {

    /**
     * An absent key reads as false, so a player who has never been tracked counts as starting to
     * sneak.
     */
    private static final String WAS_SNEAKING = Ixralio.MOD_ID + ":was_sneaking";

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        if (player.level().isClientSide()) return;

        boolean isSneaking = player.isShiftKeyDown();
        boolean wasSneaking = player.getPersistentData().getBoolean(WAS_SNEAKING);
        // Stored before the early return so the flag follows every tick; holding shift over many
        // ticks then triggers only on the first.
        player.getPersistentData().putBoolean(WAS_SNEAKING, isSneaking);

        if (!isSneaking || wasSneaking) return;

        CuriosApi.getCuriosInventory(player).ifPresent((ICuriosItemHandler inv) -> {
            for (SlotResult result : inv.findCurios("seat")) {
                ItemStack stack = result.stack();
                if (!(stack.getItem() instanceof WhoopeeItem whoopee)) continue;

                // nextDouble is in [0,1), so a flatulence of 0.16 plays on about 16% of sneak
                // presses, and 0 never plays.
                double roll = player.getRandom().nextDouble();
                if (roll < whoopee.getFlatulence()) {
                    // Pitch falls in [0.9, 1.1).
                    float pitch = 0.9F + player.getRandom().nextFloat() * 0.2F;
                    player.level().playSound(null, player,
                        whoopee.getSound(), SoundSource.PLAYERS, 1.0F, pitch);
                }
                break; // only the first equipped cushion counts
            }
        });
    }
}
