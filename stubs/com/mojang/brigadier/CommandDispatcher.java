// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();

	public void register(ArgumentBuilder<S> literal) {
		literals.put(literal.name, literal);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		var node = literals.get(words[0]);
		if (node != null && node.requirement.test(source) && words.length > 1 && node.argument != null)
			node = node.argument;
		if (node == null || !node.requirement.test(source) || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
