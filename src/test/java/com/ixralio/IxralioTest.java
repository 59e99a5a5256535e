package com.ixralio;

import static org.junit.jupiter.api.Assertions.*;

import com.ixralio.item.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class IxralioTest {
    final WhoopeeItem wet = ArtifactsItems.WET_CUSHION.get();
    final Player player = new Player(new Level(false), "1 2 3");

    @BeforeAll static void load() throws Exception { net.neoforged.fml.ModLoader.load(Ixralio.class); }

    // the flatulence roll gives value, the pitch roll 0 (pitch 0.9)
    void roll(double value) { player.random = new Random() { public double nextDouble() { return value; } public float nextFloat() { return 0; } }; }

    String played() {
        var sounds = player.level().sounds().stream().map(s -> s.sound().location().path() + " " + s.at() + " " + s.source() + " " + s.volume() + " " + s.pitch()).toList();
        player.level().sounds().clear();
        return sounds.toString();
    }

    @Test void loadRegistersSoundsCushionsAndTab() {
        String kinds = "[wet, ninja, squeaky, thunder, smg, trumpet, alarm, booty, allthefartium]";
        assertEquals(kinds, Registries.SOUND_EVENT.keySet().toString().replace("ixralio:", ""));
        assertEquals(kinds, Registries.ITEM.keySet().toString().replace("ixralio:", "").replace("_cushion", ""));
        Registries.ITEM.values().forEach(item -> assertEquals(1, item.maxStackSize));
        assertEquals("[ixralio:ixralio]", Registries.CREATIVE_MODE_TAB.keySet().toString());
    }

    @Test void tabShowsTitleIconAndCushionsInOrder() {
        var tab = Ixralio.IXRALIO_TAB.get();
        assertEquals("Ixralio", tab.title.getString());
        assertSame(ArtifactsItems.ALLTHEFARTIUM_CUSHION.get(), tab.icon.get().getItem());
        assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
    }

    @Test void rightClickPlaysTheCushion() {
        roll(0);
        assertTrue(wet.use(player.level(), player, InteractionHand.MAIN_HAND).consumesAction() && player.swinging);
        assertEquals("[wet " + player + " PLAYERS 1.0 0.9]", played());
    }

    @Test void anotherCushionInTheSeatPlays() {
        player.curios.setEquippedCurio("seat", 0, new ItemStack(wet));
        player.curios.setEquippedCurio("seat", 0, new ItemStack(wet));
        assertEquals("[wet 1 2 3 PLAYERS 1.0 1.0]", played());
    }

    @Test void startingToSneakRollsAgainstTheFlatulence() {
        player.curios.setEquippedCurio("seat", 0, new ItemStack(wet));
        played();
        for (double roll : new double[] {0.11, 0.11, 0.12}) {
            roll(roll);
            player.shiftKeyDown = !player.shiftKeyDown;
            player.tick();
            player.tick();
        }
        assertEquals("[wet " + player + " PLAYERS 1.0 0.9]", played());
    }

    @Test void nameAndTooltipShowColourAndFlatulence() {
        var lines = new ArrayList<>(List.of(ArtifactsItems.ALLTHEFARTIUM_CUSHION.get().getName(null), wet.getName(null)));
        ArtifactsItems.SQUEAKY_CUSHION.get().appendHoverText(null, null, lines, null);
        assertEquals("[All the Fartium Cushion LIGHT_PURPLE, Wet Cushion AQUA, Increases flatulence GRAY,  null, When worn in seat: GRAY, +0.1 Flatulence BLUE]",
            lines.stream().map(line -> line + " " + line.style()).toList().toString());
    }
}
