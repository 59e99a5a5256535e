// The start: loads Ixralio and plays the game's part.
import com.ixralio.Ixralio;
import com.ixralio.item.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) throws Exception {
        net.neoforged.fml.ModLoader.load(Ixralio.class);
        WhoopeeItem cushion = ArtifactsItems.WET_CUSHION.get();
        var tab = Ixralio.IXRALIO_TAB.get();
        System.out.println(tab.title + ": " + tab.getDisplayItems().stream().map(item -> item.getName(null)).toList());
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
