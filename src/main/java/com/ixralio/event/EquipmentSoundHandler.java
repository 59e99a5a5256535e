/*
 * Listens for Curios slot changes and plays the newly equipped cushion's sound at the wearer's
 * block position, on the server only.
 */
package com.ixralio.event;

import com.ixralio.Ixralio;
import com.ixralio.item.WhoopeeItem;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

/**
 * Plays the cushion's sound when a different cushion is put into the seat slot.
 */
@EventBusSubscriber(modid = Ixralio.MOD_ID)
public class EquipmentSoundHandler {

    @SubscribeEvent
    public static void onCurioChange(CurioChangeEvent event) {
        if (!"seat".equals(event.getIdentifier())) return;

        ItemStack to = event.getTo();
        if (!(to.getItem() instanceof WhoopeeItem whoopee)) return;
        // Replacing a cushion with another of the same item stays silent; empty or non-cushion
        // stacks were already turned away above.
        if (ItemStack.isSameItem(to, event.getFrom())) return;

        LivingEntity entity = event.getEntity();
        // With a null player on the server, the sound is sent to all nearby clients, the wearer
        // included, so the client side skips it.
        if (!(entity.level().isClientSide())) {
            entity.level().playSound(null, entity.blockPosition(),
                whoopee.getSound(), SoundSource.PLAYERS, 1.0f, 1.0f);
        }
    }
}
