// Host stand-in.
package com.mojang.brigadier.arguments;
public record DoubleArgumentType(double minimum, double maximum) {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
}
