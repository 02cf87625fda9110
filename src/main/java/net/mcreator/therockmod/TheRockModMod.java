/*
 * Entry point of the mod. Its constructor hands each of the mod's deferred registers to the mod
 * event bus so their entries get created, and the class holds the network channel for the mod's
 * packets.
 */
package net.mcreator.therockmod;

import net.mcreator.therockmod.init.TheRockModModBlocks;
import net.mcreator.therockmod.init.TheRockModModEntities;
import net.mcreator.therockmod.init.TheRockModModItems;
import net.mcreator.therockmod.init.TheRockModModMenus;
import net.mcreator.therockmod.init.TheRockModModParticleTypes;
import net.mcreator.therockmod.init.TheRockModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_rock_mod")
public class TheRockModMod {
	public static final String MODID = "the_rock_mod";

	public TheRockModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRockModModBlocks.REGISTRY.register(bus);
		TheRockModModItems.REGISTRY.register(bus);
		TheRockModModEntities.REGISTRY.register(bus);
		TheRockModModTabs.REGISTRY.register(bus);
		TheRockModModParticleTypes.REGISTRY.register(bus);
		TheRockModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named the_rock_mod:the_rock_mod. Both version checks accept only the exact
	 * string "1", so a client and a server that report a different protocol string are refused on
	 * this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
