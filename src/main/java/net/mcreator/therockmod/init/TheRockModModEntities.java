/*
 * Declares the mod's entity types in a deferred register under the mod id; the mod class
 * constructor hands the register to the event bus.
 */
package net.mcreator.therockmod.init;

import net.mcreator.therockmod.entity.ThrowableRockEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRockModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_rock_mod");
	/**
	 * Built from the entity's constructor with category MISC, and the id given to build matches
	 * the registered name throwable_rock.
	 */
	public static final RegistryObject<EntityType<ThrowableRockEntity>> THROWABLE_ROCK = REGISTRY.register("throwable_rock", () -> EntityType.Builder.m_20704_(ThrowableRockEntity::new, MobCategory.MISC).m_20712_("throwable_rock"));
}
