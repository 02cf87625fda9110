// Host stand-in.
package net.minecraft.commands.arguments.item;
public record ItemArgument() {
	public static ItemArgument m_235279_(Object context) { return new ItemArgument(); }
}
