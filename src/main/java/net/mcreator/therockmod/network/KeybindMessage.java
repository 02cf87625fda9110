/*
 * Both members take a type and a pressedms value and have empty bodies.
 */
package net.mcreator.therockmod.network;

import net.minecraft.world.entity.player.Player;

public class KeybindMessage {
	public KeybindMessage(int type, int pressedms) {
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
