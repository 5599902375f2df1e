/*
 * Sets up the mod's network channel, whose message IDs are handed out in call order, and a
 * constructor that attaches the effect and potion deferred registers to the mod event bus so their
 * entries are created during loading.
 */
package net.mcreator.weirdpotions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.weirdpotions.init.WeirdPotionsModMobEffects;
import net.mcreator.weirdpotions.init.WeirdPotionsModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("weird_potions")
public class WeirdPotionsMod {
	public static final Logger LOGGER = LogManager.getLogger(WeirdPotionsMod.class);
	public static final String MODID = "weird_potions";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0 and the next gets 1; both sides must register the same types in the same order for
	 * the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WeirdPotionsMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		WeirdPotionsModMobEffects.REGISTRY.register(modBus);
		// The potion supplier calls get() on the effect's RegistryObject, so the effect register
		// must be attached as well.
		WeirdPotionsModPotions.REGISTRY.register(modBus);
	}
}
