// Host stand-in.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String literal) { super(literal, null); }
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> argument) { super.then(argument); return this; }
}
