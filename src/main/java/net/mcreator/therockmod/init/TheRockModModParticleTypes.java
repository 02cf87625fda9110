/*
 * Registers a single particle type, rock_particle, as a SimpleParticleType constructed with false.
 * Its get() works only after registration, and TheRockModModParticles attaches the client provider
 * to it.
 */
package net.mcreator.therockmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRockModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_rock_mod");
	public static final RegistryObject<SimpleParticleType> ROCK_PARTICLE = REGISTRY.register("rock_particle", () -> new SimpleParticleType(false));
}
