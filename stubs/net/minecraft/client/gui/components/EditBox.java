// Host stand-in.
package net.minecraft.client.gui.components;
public class EditBox {
	private String value = "";
	public String suggestion;
	public EditBox(Object... placement) {}
	public void m_88315_(Object... renderArguments) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int... key) { return false; }
	public void m_94120_() {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; m_94192_(text.length()); }
	/**
	 * Appends at the end and ignores cursor and max length, unlike Minecraft.
	 */
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int cursor) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) {}
}
