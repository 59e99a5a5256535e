// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final int maxStackSize;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId(stack)); }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    /**
     * Returns null; Minecraft's default returns a pass result.
     */
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return null; }

    public String getDescriptionId(ItemStack stack) {
        for (var e : Registries.ITEM.entrySet()) if (e.getValue() == this) return "item." + e.getKey().namespace() + "." + e.getKey().path();
        return null;
    }

    public static class Properties {
        int maxStackSize = 64;
        public Properties stacksTo(int size) { maxStackSize = size; return this; }
    }

    public interface TooltipContext {}
}
