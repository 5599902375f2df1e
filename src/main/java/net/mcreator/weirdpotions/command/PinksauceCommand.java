/*
 * Registers a "pinksauce" command that passes the caller's entity, or a fake player for the
 * source's world when there is none, to PinksauceCommandExecutedProcedure.
 */
package net.mcreator.weirdpotions.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.weirdpotions.procedures.PinksauceCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PinksauceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the bare literal and the greedy "arguments" node run execute, so trailing text is
		// accepted but never read; the source must pass m_6761_(1).
		event.getDispatcher()
				.register(Commands.m_82127_("pinksauce").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(PinksauceCommand::execute)).executes(PinksauceCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		CommandSourceStack src = arguments.getSource();

		Entity entity = src.m_81373_();
		ServerLevel world = src.m_81372_();
		// The procedure returns at once on a null entity, so a fake player stands in for sources
		// without one.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		PinksauceCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
