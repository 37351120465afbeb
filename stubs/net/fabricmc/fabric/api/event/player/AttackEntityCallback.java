// Stand-in for Fabric API's AttackEntityCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.*;
import net.minecraft.*;

public interface AttackEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);

    class Event {
        /**
         * Fabric's Event hides listeners behind register and invoker().
         */
        public final List<AttackEntityCallback> listeners = new ArrayList<>();

        public void register(AttackEntityCallback listener) {
            listeners.add(listener);
        }
    }
}
