// The start: loads Ixralio and plays the game's part in one short session.
import java.util.*;
import com.ixralio.Ixralio;
import com.ixralio.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
    static final Level LEVEL = new Level(false);

    public static void main(String[] args) throws Exception {
        net.neoforged.fml.ModLoader.load(Ixralio.class);
        var tab = Ixralio.IXRALIO_TAB.get();
        List<Component> lines = new ArrayList<>(List.of(tab.title, tab.icon.get().getItem().getName(null)));
        tab.getDisplayItems().forEach(item -> lines.add(item.getName(null)));
        WhoopeeItem cushion = ArtifactsItems.WET_CUSHION.get();
        cushion.appendHoverText(null, null, lines, null);
        System.out.println("The tab's title and icon, its cushions, and the wet cushion's tooltip:");
        lines.forEach(line -> System.out.println("  " + line + " (" + line.style() + ")"));

        Player player = new Player(LEVEL, new BlockPos(0, 64, 0));
        player.hands[0] = cushion.getDefaultInstance();
        cushion.use(LEVEL, player, InteractionHand.MAIN_HAND);
        played("Right-click");
        player.curios.setEquippedCurio("seat", 0, player.hands[0]);
        played("Into the seat slot");
        for (int i = 1; i <= 10; i++) {
            player.shiftKeyDown = true;
            player.tick();
            player.shiftKeyDown = false;
            player.tick();
            played("Sneak " + i);
        }
    }

    static void played(String action) {
        System.out.println(action);
        LEVEL.sounds().forEach(s -> System.out.printf("  sound %s, pitch %.2f%n", s.sound().location(), s.pitch()));
        LEVEL.sounds().clear();
    }
}
