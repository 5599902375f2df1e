// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(int level, Entity m_81373_, ServerLevel m_81372_) {
	public boolean m_6761_(int level) {
		return this.level >= level;
	}
}
