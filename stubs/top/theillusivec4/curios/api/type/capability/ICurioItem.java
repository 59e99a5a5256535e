// Stand-in for Curios's ICurioItem.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
    default boolean canEquipFromUse(top.theillusivec4.curios.api.SlotContext slotContext, net.minecraft.world.item.ItemStack stack) { return false; }
}
