/*
 * Loads the mod once, then drives the wet cushion through right-click, seat equipping and sneak
 * ticks, and compares the sounds recorded by the player's Level. JUnit makes a new instance per
 * test, so each test starts with a fresh player and an empty sound list, while the registries
 * persist.
 */
package com.ixralio;

import static org.junit.Assert.*;

import com.ixralio.item.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.*;

public class IxralioTest {
    final WhoopeeItem wet = ArtifactsItems.WET_CUSHION.get();
    final Player player = new Player(new Level(false), "1 2 3");

    /**
     * Runs once per class, since each load registers the subscribers on the static
     * NeoForge.EVENT_BUS again.
     */
    @BeforeClass public static void load() throws Exception { net.neoforged.fml.ModLoader.load(Ixralio.class); }

    // the flatulence roll gives value; pitch 0.9
    void roll(double value) { player.random = new Random() { public double nextDouble() { return value; } public float nextFloat() { return 0; } }; }

    Level.Sound wetAt(Object at, float pitch) { return new Level.Sound(wet.getSound(), at, SoundSource.PLAYERS, 1, pitch); }

    @Test public void loadRegistersSoundsCushionsAndTab() {
        String kinds = "[wet, ninja, squeaky, thunder, smg, trumpet, alarm, booty, allthefartium]";
        // Both maps keep insertion order, so sounds and items must be registered in the same
        // order.
        assertEquals(kinds + kinds, (Registries.SOUND_EVENT.keySet() + "" + Registries.ITEM.keySet()).replace("ixralio:", "").replace("_cushion", ""));
        Registries.ITEM.values().forEach(item -> assertEquals(1, item.maxStackSize));
        assertEquals("[ixralio:ixralio]", Registries.CREATIVE_MODE_TAB.keySet().toString());
    }

    @Test public void tabShowsTitleIconAndCushionsInOrder() {
        var tab = Ixralio.IXRALIO_TAB.get();
        assertEquals("Ixralio", tab.title.getString());
        assertSame(ArtifactsItems.ALLTHEFARTIUM_CUSHION.get(), tab.icon.get().getItem());
        assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
    }

    @Test public void rightClickPlaysTheCushion() {
        roll(0);
        wet.use(player.level(), player, InteractionHand.MAIN_HAND);
        assertTrue(player.swinging);
        assertEquals(List.of(wetAt(player, 0.9f)), player.level().sounds());
    }

    @Test public void anotherCushionInTheSeatPlays() {
        player.curios.setEquippedCurio("seat", 0, new ItemStack(wet));
        player.curios.setEquippedCurio("seat", 0, new ItemStack(wet));
        // Equipping from empty stays silent, and swapping in a second, distinct stack plays once
        // at the block position with pitch 1.
        assertEquals(List.of(wetAt("1 2 3", 1)), player.level().sounds());
    }

    @Test public void startingToSneakRollsAgainstTheFlatulence() {
        player.curios.setEquippedCurio("seat", 0, new ItemStack(wet));
        player.level().sounds().clear();
        // Shift goes down, up, down, and each state is ticked twice; one sound is expected, so
        // holds and releases must not roll, and only one of the starts, at 0.11 and 0.12, plays.
        for (double roll : new double[] {0.11, 0.11, 0.12}) {
            roll(roll);
            player.shiftKeyDown = !player.shiftKeyDown;
            player.tick();
            player.tick();
        }
        assertEquals(List.of(wetAt(player, 0.9f)), player.level().sounds());
    }

    @Test public void nameAndTooltipShowColourAndFlatulence() {
        var fartium = ArtifactsItems.ALLTHEFARTIUM_CUSHION.get();
        var lines = new ArrayList<>(List.of(fartium.getName(null)));
        fartium.appendHoverText(null, null, lines, null);
        // Each line is its text, a space and its style, so the unstyled blank line shows as "
        // null".
        assertEquals("[All the Fartium Cushion LIGHT_PURPLE, Increases flatulence GRAY,  null, When worn in seat: GRAY, +0.16 Flatulence BLUE]",
            lines.stream().map(line -> line + " " + line.style()).toList().toString());
    }
}
