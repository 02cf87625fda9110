/*
 * Defines one client key mapping with default code 82 in "key.categories.ui" and registers it on
 * the mod bus. On every client tick where f_91080_ is null, its m_90859_ is called. The anonymous
 * subclass watches for the key going from up to down; at that moment it sends a KeybindMessage(0,
 * 0) to the server and also runs KeybindMessage.pressAction locally for the client player.
 */
package net.mcreator.therockmod.init;

import net.mcreator.therockmod.TheRockModMod;
import net.mcreator.therockmod.network.KeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRockModModKeyMappings {
	public static final KeyMapping KEYBIND = new KeyMapping("key.the_rock_mod.keybind", 82, "key.categories.ui") {
		// Holds the last state seen, so holding the key fires the action once and a release
		// re-arms it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on an up-to-down change. For the states false, true, true, false, true, it
			// fires on the second and fifth calls.
			if (isDownOld != isDown && isDown) {
				TheRockModMod.PACKET_HANDLER.sendToServer(new KeybindMessage(0, 0));
				KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYBIND.m_90859_();
			}
		}
	}
}
