// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete here, unlike Minecraft's abstract Player class.
 */
public class Player extends LivingEntity {
	public final String name;

	public Player(ServerLevel level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println(name + (actionBar ? " (action bar): " : ": ") + message.text());
	}
}
