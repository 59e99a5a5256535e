// Stand-in for Minecraft's LivingEntity, with its Curios inventory.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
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
    private final CompoundTag persistentData = new CompoundTag();
    private final Level level;
    private final BlockPos position;

    public LivingEntity(Level level, BlockPos position) { this.level = level; this.position = position; }
    public Level level() { return level; }
    public BlockPos blockPosition() { return position; }
    public Random getRandom() { return random; }
    public CompoundTag getPersistentData() { return persistentData; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void swing(InteractionHand hand) { swinging = true; }
}
