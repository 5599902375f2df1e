// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new ArgumentBuilder<>(literal);
	}

	/**
	 * Unlike Minecraft, this ignores the argument type.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return new ArgumentBuilder<>(name);
	}
}
