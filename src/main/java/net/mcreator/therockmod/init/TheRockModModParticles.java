/*
 * On the client mod bus, binds rock_particle to RockParticleParticle.provider through
 * registerSpriteSet. The game then hands the provider the sprite set loaded for that type, and
 * each spawned particle draws its sprite from that set.
 */
package net.mcreator.therockmod.init;

import net.mcreator.therockmod.client.particle.RockParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRockModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheRockModModParticleTypes.ROCK_PARTICLE.get(), RockParticleParticle::provider);
	}
}
