package net.mcreator.therockmod.network;

import net.minecraft.world.entity.player.Player;

public class KeybindMessage {
	int type, pressedms;

	public KeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
