// The start: loads Ixralio and plays the game's part in one short session.
import com.ixralio.Ixralio;
import com.ixralio.item.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) throws Exception {
        net.neoforged.fml.ModLoader.load(Ixralio.class);
        var tab = Ixralio.IXRALIO_TAB.get();
        WhoopeeItem cushion = ArtifactsItems.WET_CUSHION.get();
        List<Component> lines = new ArrayList<>(List.of(tab.title, tab.icon.get().getItem().getName(null)));
        tab.getDisplayItems().forEach(item -> lines.add(item.getName(null)));
        cushion.appendHoverText(null, null, lines, null);
        lines.forEach(line -> System.out.println(line + " " + line.style()));
        Player player = new Player(new Level(false), "0 64 0");
        player.hands[0] = cushion.getDefaultInstance();
        cushion.use(player.level(), player, InteractionHand.MAIN_HAND);
        player.curios.setEquippedCurio("seat", 0, player.hands[0]);
        for (int tick = 0; tick < 20; tick++) {
            player.shiftKeyDown = tick % 2 == 0;
            player.tick();
        }
        player.level().sounds().forEach(System.out::println);
    }
}
