// Stand-in for Curios's SlotResult.
package top.theillusivec4.curios.api;

/**
 * Only the stack; Curios's also carries the slot context.
 */
public record SlotResult(net.minecraft.world.item.ItemStack stack) {}
