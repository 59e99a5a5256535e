// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
    /**
     * Holds a null item; Minecraft's EMPTY holds air.
     */
    public static final ItemStack EMPTY = new ItemStack(null);
    public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem == b.getItem; }
}
