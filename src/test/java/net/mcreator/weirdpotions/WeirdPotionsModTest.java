/*
 * Loads the mod once via Main.loadMods, then checks that the pink effect and a potion holding it
 * are registered, that the effect ends after its duration while leaving other effects, that
 * pinksauce needs permission level one and sends a source with no entity to the level's fake
 * player, and that message ids follow call order.
 */
package net.mcreator.weirdpotions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class WeirdPotionsModTest {
	/**
	 * Shared by all tests, so the fake player cached for this level keeps its effects between
	 * them.
	 */
	static final ServerLevel LEVEL = new ServerLevel();
	static MobEffect pink;

	@BeforeAll
	static void loadMods() throws Exception {
		Main.loadMods();
		pink = ForgeRegistries.MOB_EFFECTS.get("weird_potions:pink_potion_effect");
	}

	@Test
	void loadingRegistersTheEffectThenThePotionHoldingIt() {
		assertNotNull(pink);
		assertEquals(new MobEffectInstance(pink, 60, 0, false, true), ForgeRegistries.POTIONS.get("weird_potions:pink_potion").effects()[0]);
	}

	@Test
	void pinkPotionEffectLeavesVanillaEffectsAndEnds() {
		Player player = new Player(LEVEL, "player");
		// A duration of 60 counts down to 1 over 59 ticks and is removed on the 60th, so the loop
		// ends just as the effect does.
		player.m_7292_(new MobEffectInstance(pink, 60, 0, false, true));
		for (int tick = 0; tick < 60; tick++)
			player.tick();
		// Passes only if pink is gone and some other effect is still present.
		assertFalse(player.effects.containsKey(pink) || player.effects.isEmpty());
		assertEquals("effect.weird_potions.pink_potion_effect", pink.m_19481_());
	}

	@Test
	void pinksauceNeedsLevelOneAndGoesToTheFakePlayerFromTheConsole() {
		Player player = new Player(LEVEL, "player");
		assertThrows(IllegalArgumentException.class, () -> pinksauce("pinksauce", 0, player));
		assertTrue(player.effects.isEmpty());
		pinksauce("pinksauce", 1, player);
		assertPinksauce(player);
		// Extra words send the dispatcher to the argument node if the command has one; the null
		// entity makes a source like Main's console.
		pinksauce("pinksauce more pink", 4, null);
		assertPinksauce(FakePlayerFactory.getMinecraft(LEVEL));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		WeirdPotionsMod.addNetworkMessage(String.class, null, null, null);
		WeirdPotionsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), WeirdPotionsMod.PACKET_HANDLER.messages());
	}

	static void pinksauce(String input, int level, Player player) {
		Main.DISPATCHER.execute(input, new CommandSourceStack(level, player, LEVEL));
	}

	static void assertPinksauce(Player player) {
		assertEquals(Set.of(pink, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19619_), player.effects.keySet());
		player.effects.values().forEach(effect -> assertEquals(4, effect.amplifier()));
	}
}
