// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, String version, Map<Integer, Class<?>> messages) {
	/**
	 * Drops the encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) {
		messages.put(index, type);
	}
}
