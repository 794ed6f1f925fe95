// Stand-in for Mojang Brigadier: only what this mod and its host call.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Predicate;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement) {
		super(name, command, requirement);
		this.type = type;
	}

	public ArgumentType<T> getType() {
		return type;
	}

	public T parse(String word) throws CommandSyntaxException {
		StringReader reader = new StringReader(word);
		T value = type.parse(reader);
		// Rejects leftover text itself, where Brigadier's node leaves that check to the
		// dispatcher.
		if (reader.canRead())
			throw new CommandSyntaxException("Incorrect argument for command: '" + word + "'");
		return value;
	}
}
