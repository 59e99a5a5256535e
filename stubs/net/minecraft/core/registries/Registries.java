// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

public class Registries {
    /**
     * Plain maps here; Minecraft's Registries holds registry keys.
     */
    public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
    public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
