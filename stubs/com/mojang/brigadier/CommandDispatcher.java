// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal, command); }
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> command = get(words[0]);
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return (words.length > 1 ? command.argument : command).command.applyAsInt(new CommandContext<>(source, input));
	}
}
