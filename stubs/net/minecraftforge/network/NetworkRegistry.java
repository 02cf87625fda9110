// Host stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Name and version checks ignored.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String>... versionAccepted) { return new SimpleChannel(); }
}
