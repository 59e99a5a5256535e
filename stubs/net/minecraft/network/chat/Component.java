// Stand-in for Minecraft's Component and the game's language.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.ChatFormatting;

public record Component(String key, Object[] args, ChatFormatting style) {
    public static final Map<String, String> LANGUAGE = new HashMap<>(Map.of("attribute.modifier.plus.0", "+%s %s"));

    public static Component translatable(String key, Object... args) { return new Component(key, args, null); }
    public static Component empty() { return translatable(""); }
    public Component withStyle(ChatFormatting style) { return new Component(key, args, style); }
    public String getString() { return String.format(LANGUAGE.getOrDefault(key, key), args); }
    /**
     * Gives the text; Minecraft's toString gives a debug form.
     */
    public String toString() { return getString(); }
}
