// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class LivingEntity {
    public final ICuriosItemHandler curios = new ICuriosItemHandler(this);
    public final ItemStack[] hands = new ItemStack[2];
    public Random random = new Random();
    public boolean shiftKeyDown, swinging;
    final CompoundTag persistentData = new CompoundTag();
    final Level level;
    final String position;

    public LivingEntity(Level level, String position) { this.level = level; this.position = position; }
    public Level level() { return level; }
    /**
     * A string here; Minecraft returns a BlockPos.
     */
    public String blockPosition() { return position; }
    public Random getRandom() { return random; }
    public CompoundTag getPersistentData() { return persistentData; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    /**
     * Only sets a flag; Minecraft also starts the swing animation.
     */
    public void swing(InteractionHand hand) { swinging = true; }
}
