// Stand-in for Brigadier's node builder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class ArgumentBuilder<S> {
	public final String name;
	public ArgumentBuilder<S> argument;
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name) {
		this.name = name;
	}

	/**
	 * Replaces any earlier child; Brigadier keeps every child that is added.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		this.argument = argument;
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
