// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> commands = new HashMap<>();

	public void register(ArgumentBuilder<S> command) {
		commands.put(command.name, command);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S> node = commands.get(words[0]);
		// An unknown name throws IllegalArgumentException here; Brigadier throws
		// CommandSyntaxException.
		if (node == null)
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		if (words.length > 1)
			node = node.argument;
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
