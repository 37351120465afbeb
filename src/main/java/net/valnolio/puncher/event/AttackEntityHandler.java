/*
 * Handles attack callbacks. Only when the world is a class_3218, and the player passes both method
 * checks, it calls method_5643 with Float.MAX_VALUE on targets assignable to class_1690 or
 * class_1688. Every path returns class_1269.field_5811, and hand and hitResult are never read.
 */
package net.valnolio.puncher.event;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1688;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class AttackEntityHandler implements AttackEntityCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {
        if (world instanceof class_3218) {
            // A sneaking, non-spectating player breaks boats and minecarts with a single hit
            if (!player.method_7325() && player.method_5715() && (class_1690.class.isAssignableFrom(entity.getClass()) || class_1688.class.isAssignableFrom(entity.getClass()))) {
                // isAssignableFrom tests the runtime class, so subclasses of either type also
                // match. The source comes from the entity's own method_48923().method_48830().
                entity.method_5643(entity.method_48923().method_48830(), Float.MAX_VALUE);
            }
        }

        // Returned whether or not the branch ran, so the callback result never depends on it.
        return class_1269.field_5811;
    }
}
