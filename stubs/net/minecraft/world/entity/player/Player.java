// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public Player(Level level, String position) { super(level, position); }
    /**
     * Posts only Post; Minecraft also posts Pre.
     */
    public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
