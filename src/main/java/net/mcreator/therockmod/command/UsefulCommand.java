/*
 * Registers the "useful" command tree when the command event fires. The arguments are a players
 * entity argument, then an item argument built from the event's build context, then a quantity
 * parsed as a double between 1 and 6400, so an input of 0.5 or 7000 fails to parse.
 */
package net.mcreator.therockmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class UsefulCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("useful")
				.then(Commands.m_82129_("players", EntityArgument.m_91466_())
						.then(Commands.m_82129_("item", ItemArgument.m_235279_(event.getBuildContext())).then(Commands.m_82129_("quantity", DoubleArgumentType.doubleArg(1, 6400))))));
	}
}
