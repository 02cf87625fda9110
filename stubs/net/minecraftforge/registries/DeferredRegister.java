// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Object registry, String modid, List<RegistryObject<?>> entries) {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(registry, new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Bus ignored; every supplier runs right away, unlike Forge's RegisterEvent.
	 */
	public void register(Object bus) {
		Map<ResourceLocation, Object> registered = REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
		entries.forEach(object -> registered.put(object.getId(), object.supplier().get()));
	}
}
