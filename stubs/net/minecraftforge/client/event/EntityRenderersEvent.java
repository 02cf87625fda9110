// Host stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<Object, Function<Object, ?>> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) { RENDERERS.put(type, provider); }
	}
}
