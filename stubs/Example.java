// Stand-in for the host: loads the mod and plays an attack.
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;
import net.valnolio.puncher.Puncher;

public class Example {
    public static float attack(boolean sneaking, boolean spectator, class_1937 world, class_1297 target) {
        class_1657 player = new class_1657();
        player.sneaking = sneaking;
        player.spectator = spectator;
        for (AttackEntityCallback listener : AttackEntityCallback.EVENT.listeners) {
            // Ignores results; Fabric's invoker would stop at the first non-PASS result.
            listener.interact(player, world, class_1268.field_5808, target, null);
        }
        return target.health;
    }

    public static void main(String[] args) {
        new Puncher().onInitialize();
        System.out.println(attack(true, false, new class_3218(), new class_1690()));
    }
}
