// Host stand-in.
package net.minecraft.commands.arguments;
public record EntityArgument() {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
}
