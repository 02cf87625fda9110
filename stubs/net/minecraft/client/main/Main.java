// Host stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class Main {
	/**
	 * Unlike Minecraft's launcher, this loads the mod from target/classes, posts four mod-bus
	 * setup events and the command event, then prints the registry sizes.
	 */
	public static void main(String[] args) throws Exception {
		Path classes = Path.of("target/classes");
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (Object event : new Object[] {new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()})
			modBus.post(event);
		forgeBus.post(new net.minecraftforge.event.RegisterCommandsEvent());
		System.out.println(mod.getAnnotation(Mod.class).value() + " loaded: " + net.minecraftforge.registries.DeferredRegister.REGISTRIES.entrySet().stream().map(registry -> registry.getValue().size() + " " + registry.getKey()).toList());
	}
}
