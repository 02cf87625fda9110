// Host stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	public final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();
	/**
	 * Appends; builds no nodes.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
}
