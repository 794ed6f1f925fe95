// Stand-in for Mojang Brigadier: only what this mod and its host call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<S>("", null, s -> true) {
	};

	public CommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Input is split on single spaces, so unlike Brigadier, which reads arguments with a
	 * StringReader, no argument here can span a space, such as a quoted or greedy string.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (String word : input.split(" ", -1))
			node = next(node, word, source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: '" + input + "'");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> next(CommandNode<S> node, String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandNode<S> literal = node.getChild(word);
		if (literal instanceof LiteralCommandNode && literal.canUse(source))
			return literal;
		CommandSyntaxException failure = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (child instanceof ArgumentCommandNode<S, ?> argument && child.canUse(source)) {
				try {
					arguments.put(argument.getName(), argument.parse(word));
					return argument;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
		}
		if (failure != null)
			throw failure;
		throw new CommandSyntaxException("Unknown or incomplete command at '" + word + "'");
	}
}
