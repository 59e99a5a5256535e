// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public record Level(boolean isClientSide, List<Sound> sounds) {
    public record Sound(SoundEvent sound, Object at, SoundSource source, float volume, float pitch) {}

    public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
    /**
     * Records every call, ignoring except, unlike Minecraft.
     */
    public void playSound(Player except, Object at, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, at, source, volume, pitch)); }
}
