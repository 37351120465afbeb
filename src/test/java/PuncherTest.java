/*
 * Asserts the mod's listener drains boats and minecarts for a sneaking non-spectator in a server
 * world, and spares the variants below.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import net.valnolio.puncher.Puncher;
import org.junit.Test;

public class PuncherTest {
    @Test
    public void punch() {
        new Puncher().onInitialize();
        class_3218 server = new class_3218();
        // 20 minus the damage rounds to -Float.MAX_VALUE, so the damage is near Float.MAX_VALUE.
        assertEquals(-Float.MAX_VALUE, Example.attack(true, false, server, new class_1690()), 0);
        // Anonymous since class_1688 is abstract.
        assertEquals(-Float.MAX_VALUE, Example.attack(true, false, server, new class_1688() {}), 0);
        assertEquals(20, Example.attack(false, false, server, new class_1690()), 0);
        assertEquals(20, Example.attack(true, true, server, new class_1690()), 0);
        assertEquals(20, Example.attack(true, false, new class_1937(), new class_1690()), 0);
        assertEquals(20, Example.attack(true, false, server, new class_1657()), 0);
    }
}
