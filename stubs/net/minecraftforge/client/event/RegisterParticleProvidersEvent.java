// Host stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	public static final Map<Object, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, ParticleProvider<?>> registration) { PROVIDERS.put(type, registration.apply(new SpriteSet())); }
}
