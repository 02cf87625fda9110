// Host stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	/**
	 * Records, never draws.
	 */
	public void m_280163_(Object texture, int... placement) { drawn.add(texture); }
	public void m_280614_(Object font, Object text, Object... placement) { drawn.add(text); }
}
