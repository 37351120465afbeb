/*
 * When the mod initializer runs, registers a single AttackEntityHandler instance as a listener on
 * the AttackEntityCallback event.
 */
package net.valnolio.puncher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.valnolio.puncher.event.AttackEntityHandler;

public class Puncher implements ModInitializer {
	@Override
	public void onInitialize() {
		AttackEntityCallback.EVENT.register(new AttackEntityHandler());
	}
}
