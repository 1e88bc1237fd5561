/*
 * Registers a server command named jiday that runs one procedure for whoever issued it. Both the
 * bare command and the form with trailing text go to execute. execute reads the source's level,
 * position and entity, splits the raw input into numbered parameters, and then passes the entity
 * to AllKoghdaVypolniaietsiaKomandaProcedure.
 */
package net.mcreator.meleeweapons.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.meleeweapons.procedures.AllKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("jiday").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(AllCommand::execute)).executes(AllCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// When no entity is behind the source, a fake player for this level takes its place, so
		// the procedure never gets null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		int i = -1;
		// i starts at -1 so the first token, the command name itself, is skipped. For example,
		// "jiday a b" gives key "0" to "a" and key "1" to "b".
		for (String param : ctx.getInput().split("\\s+")) {
			if (i >= 0)
				cmdparams.put(Integer.toString(i), param);
			++i;
		}
		AllKoghdaVypolniaietsiaKomandaProcedure.execute(entity);
		return 0;
	}
}
