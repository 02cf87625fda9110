// Host stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
public class MenuScreens {
	public static final Map<Object, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M> void m_96206_(Object type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
