// Host stand-in.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(Object... description) {}
	public void m_7249_(boolean down) {}
	/**
	 * Always false here.
	 */
	public boolean m_90859_() { return false; }
}
