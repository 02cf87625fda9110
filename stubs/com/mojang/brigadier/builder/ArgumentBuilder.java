// Host stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
public class ArgumentBuilder<S> {
	final String name;
	final Object type;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ArgumentBuilder(String name, Object type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		children.add(argument);
		return this;
	}
	/**
	 * Brigadier builders lack this string form.
	 */
	public String toString() { return name + " " + type + children; }
}
