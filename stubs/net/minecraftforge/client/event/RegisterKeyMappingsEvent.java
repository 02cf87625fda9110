// Host stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	/**
	 * Discards the mapping.
	 */
	public void register(Object mapping) {}
}
