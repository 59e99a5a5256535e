// Stand-in for Curios's CurioChangeEvent.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CurioChangeEvent extends net.neoforged.bus.api.Event {
    final LivingEntity entity;
    final String identifier;
    final ItemStack from, to;

    /**
     * Holds no slot index, unlike Curios's event.
     */
    public CurioChangeEvent(LivingEntity entity, String identifier, ItemStack from, ItemStack to) { this.entity = entity; this.identifier = identifier; this.from = from; this.to = to; }
    public LivingEntity getEntity() { return entity; }
    public String getIdentifier() { return identifier; }
    public ItemStack getFrom() { return from; }
    public ItemStack getTo() { return to; }
}
