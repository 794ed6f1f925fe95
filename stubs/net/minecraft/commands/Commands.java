// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.split(" ");
		// Commands with no registered root are not parsed; only 'tp x y z' (with ~ offsets) from
		// an entity source acts, others are logged and return 1, where Minecraft reports unknown
		// commands.
		if (dispatcher.getRoot().getChild(words[0]) == null) {
			if (words[0].equals("tp") && words.length == 4 && source.m_81373_() != null)
				return teleport(source.m_81373_(), words);
			Main.log("command run: " + line);
			return 1;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private static int teleport(Entity entity, String[] words) {
		double x = coordinate(words[1], entity.m_20185_());
		double y = coordinate(words[2], entity.m_20186_());
		double z = coordinate(words[3], entity.m_20189_());
		entity.m_6021_(x, y, z);
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0, entity.m_20184_().f_82481_));
		return 1;
	}

	private static double coordinate(String word, double current) {
		if (word.startsWith("~"))
			return current + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1)));
		return Double.parseDouble(word);
	}
}
