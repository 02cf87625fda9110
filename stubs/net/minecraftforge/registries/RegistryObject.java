// Host stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record RegistryObject<T>(Object registry, net.minecraft.resources.ResourceLocation getId, Supplier<? extends T> supplier) implements Supplier<T> {
	/**
	 * A missing entry gives null here.
	 */
	public T get() { return (T) DeferredRegister.REGISTRIES.get(registry).get(getId); }
}
