package com.ixralio;

import static org.junit.jupiter.api.Assertions.*;

import com.ixralio.item.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class IxralioTest {
    final WhoopeeItem wet = ArtifactsItems.WET_CUSHION.get();
    Level level = new Level(false);
    Player player = new Player(level, new BlockPos(1, 2, 3));

    @BeforeAll static void load() throws Exception { net.neoforged.fml.ModLoader.load(Ixralio.class); }

    // the flatulence roll gives value, the pitch roll 0 (pitch 0.9)
    void roll(double value) { player.random = new Random() { public double nextDouble() { return value; } public float nextFloat() { return 0; } }; }
    void sneak(boolean down) { player.shiftKeyDown = down; player.tick(); }
    void wear(String slot, int index, Item item) { player.curios.setEquippedCurio(slot, index, new ItemStack(item)); }

    void assertWetPlayed(float pitch, Object... at) {
        assertEquals(Arrays.stream(at).map(a -> new Level.Sound(wet.getSound(), a, SoundSource.PLAYERS, 1, pitch)).toList(), level.sounds());
        level.sounds().clear();
    }

    @Test void loadRegistersSoundsCushionsAndTab() {
        String kinds = "[wet, ninja, squeaky, thunder, smg, trumpet, alarm, booty, allthefartium]";
        assertEquals(kinds, Registries.SOUND_EVENT.keySet().toString().replace("ixralio:", ""));
        assertEquals(kinds, Registries.ITEM.keySet().toString().replace("ixralio:", "").replace("_cushion", ""));
        Registries.ITEM.values().forEach(item -> assertEquals(1, item.maxStackSize));
        assertEquals("[ixralio:ixralio]", Registries.CREATIVE_MODE_TAB.keySet().toString());
    }

    @Test void tabShowsTitleIconAndCushionsInOrder() {
        CreativeModeTab tab = Ixralio.IXRALIO_TAB.get();
        assertEquals("Ixralio", tab.title.getString());
        assertSame(ArtifactsItems.ALLTHEFARTIUM_CUSHION.get(), tab.icon.get().getItem());
        assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
    }

    @Test void rightClickPlaysWithoutEquipping() {
        roll(0);
        player.hands[0] = new ItemStack(wet);
        var result = wet.use(level, player, InteractionHand.MAIN_HAND);
        assertTrue(result.consumesAction() && result.object() == player.hands[0] && player.swinging);
        assertWetPlayed(0.9f, player);
        assertTrue(player.curios.findCurios("seat").isEmpty() && !wet.canEquipFromUse(null, null));
    }

    @Test void onlyAnotherCushionInTheSeatPlays() {
        wear("seat", 0, wet);
        assertWetPlayed(1, player.blockPosition());
        wear("seat", 0, wet);
        wear("ring", 0, ArtifactsItems.SMG_CUSHION.get());
        wear("seat", 0, new Item(new Item.Properties()));
        assertWetPlayed(1);
    }

    @Test void startingToSneakRollsAgainstTheFirstCushionOnly() {
        roll(0);
        sneak(true);
        sneak(false);
        wear("seat", 0, wet);
        wear("seat", 1, ArtifactsItems.SMG_CUSHION.get());
        level.sounds().clear();
        roll(0.11);
        sneak(true);
        sneak(true);
        sneak(false);
        sneak(true);
        assertWetPlayed(0.9f, player, player);
        sneak(false);
        roll(0.12);
        sneak(true);
        assertWetPlayed(0.9f);
    }

    @Test void theClientSidePlaysNothing() {
        level = new Level(true);
        player = new Player(level, null);
        roll(0);
        assertTrue(wet.use(level, player, InteractionHand.MAIN_HAND).consumesAction() && player.swinging);
        wear("seat", 0, wet);
        sneak(true);
        assertWetPlayed(0.9f);
    }

    @Test void nameAndTooltipShowColourAndFlatulence() {
        List<Component> lines = new ArrayList<>(List.of(ArtifactsItems.ALLTHEFARTIUM_CUSHION.get().getName(null), wet.getName(null)));
        ArtifactsItems.SQUEAKY_CUSHION.get().appendHoverText(null, null, lines, null);
        assertEquals("[All the Fartium Whoopee Cushion LIGHT_PURPLE, Wet Whoopee Cushion AQUA, Increases flatulence GRAY,  null, When worn in seat: GRAY, +0.1 Flatulence BLUE]",
            lines.stream().map(line -> line + " " + line.style()).toList().toString());
    }
}
