/*
 * Declares the item deferred register in the "the_rock_mod" namespace and all of its entries: the
 * pickaxe, the rock, the bedrock destroyer, the rock block's item, the pointy rock, the
 * rock_dimension item and four armor pieces from the nested RockArmorArmorItem classes. Each
 * supplier runs only when registration fires, so these fields can be referenced early, but get()
 * works only afterwards. TheRockModModTabs reads several of these entries to fill creative tabs.
 */
package net.mcreator.therockmod.init;

import net.mcreator.therockmod.item.BedrockDestroyerItem;
import net.mcreator.therockmod.item.PointyRockItem;
import net.mcreator.therockmod.item.RockArmorArmorItem;
import net.mcreator.therockmod.item.RockDimensionItem;
import net.mcreator.therockmod.item.RockItem;
import net.mcreator.therockmod.item.RockPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRockModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_rock_mod");
	public static final RegistryObject<Item> ROCK_PICKAXE = REGISTRY.register("rock_pickaxe", () -> new RockPickaxeItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> BEDROCK_DESTROYER = REGISTRY.register("bedrock_destroyer", () -> new BedrockDestroyerItem());
	/**
	 * Reading TheRockModModBlocks.ROCK_BLOCK here runs that class's static initialiser on first
	 * access, so the block entry already exists when block() reads its id.
	 */
	public static final RegistryObject<Item> ROCK_BLOCK = block(TheRockModModBlocks.ROCK_BLOCK);
	public static final RegistryObject<Item> POINTY_ROCK = REGISTRY.register("pointy_rock", () -> new PointyRockItem());
	public static final RegistryObject<Item> ROCK_DIMENSION = REGISTRY.register("rock_dimension", () -> new RockDimensionItem());
	public static final RegistryObject<Item> ROCK_ARMOR_ARMOR_HELMET = REGISTRY.register("rock_armor_armor_helmet", () -> new RockArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ROCK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rock_armor_armor_chestplate", () -> new RockArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ROCK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rock_armor_armor_leggings", () -> new RockArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ROCK_ARMOR_ARMOR_BOOTS = REGISTRY.register("rock_armor_armor_boots", () -> new RockArmorArmorItem.Boots());

	/**
	 * Registers a BlockItem with default properties, named from block.getId().m_135815_(), so the
	 * block and its item can share a name. The id is read at once, while block.get() is deferred
	 * into the supplier, so it runs only when the item is built, after the block register has
	 * fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
