// Stand-in for the Minecraft server: the host that loads the mod as Forge does.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	/**
	 * Forge posts the commands event after registries are filled; here subscribers get it during
	 * the class walk, before mod-bus listeners run.
	 */
	public static void loadMods() throws Exception {
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegisterCommandsEvent.class)
						method.invoke(null, new RegisterCommandsEvent(DISPATCHER));
		}
		FMLJavaModLoadingContext.MOD_BUS.forEach(Runnable::run);
	}

	/**
	 * Unlike Minecraft's server start, this is a console loop; drink <id> applies a potion.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		var level = new ServerLevel();
		var player = new Player(level, "Player");
		var playerSource = new CommandSourceStack(args.length > 0 ? Integer.parseInt(args[0]) : 4, player, level);
		var console = new CommandSourceStack(4, null, level);
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			try {
				if (line.startsWith("drink "))
					for (var effect : ForgeRegistries.POTIONS.get(line.substring(6)).effects())
						player.m_7292_(effect);
				else
					DISPATCHER.execute(line.replaceFirst("^/", ""), line.startsWith("/") ? playerSource : console);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			for (int tick = 0; tick < 20; tick++)
				player.tick();
			player.effects.values().forEach(e -> System.out.println("  " + e.effect().m_19481_() + " " + e.amplifier() + ", " + e.duration() + " ticks"));
		}
	}
}
