/*
 * Holds the block deferred register for the "the_rock_mod" namespace with two entries, rock_block
 * and rock_dimension_portal. Each block is built by its supplier only when registration fires, so
 * get() on these fields works only after that. ROCK_BLOCK is also read by TheRockModModItems to
 * make its block item.
 */
package net.mcreator.therockmod.init;

import net.mcreator.therockmod.block.RockBlockBlock;
import net.mcreator.therockmod.block.RockDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRockModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_rock_mod");
	public static final RegistryObject<Block> ROCK_BLOCK = REGISTRY.register("rock_block", () -> new RockBlockBlock());
	public static final RegistryObject<Block> ROCK_DIMENSION_PORTAL = REGISTRY.register("rock_dimension_portal", () -> new RockDimensionPortalBlock());
}
