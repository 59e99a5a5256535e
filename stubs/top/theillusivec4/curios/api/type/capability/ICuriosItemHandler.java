// Stand-in for Curios's ICuriosItemHandler.
package top.theillusivec4.curios.api.type.capability;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

public class ICuriosItemHandler {
    final TreeMap<String, ItemStack> stacks = new TreeMap<>();
    final LivingEntity wearer;

    public ICuriosItemHandler(LivingEntity wearer) { this.wearer = wearer; }
    public List<SlotResult> findCurios(String identifier) { return stacks.subMap(identifier + "/", identifier + "0").values().stream().map(SlotResult::new).toList(); }

    public void setEquippedCurio(String identifier, int index, ItemStack stack) {
        ItemStack from = stacks.put(identifier + "/" + index, stack);
        // Posts at once when the stack object differs; Curios posts from its tick when contents
        // change.
        if (from != stack) NeoForge.EVENT_BUS.post(new CurioChangeEvent(wearer, identifier, from == null ? ItemStack.EMPTY : from, stack));
    }
}
