// Host stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public class RegisterCommandsEvent {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return DISPATCHER; }
	/**
	 * Always null here.
	 */
	public Object getBuildContext() { return null; }
}
