/*
 * Registers the rock_gui menu type in the "the_rock_mod" namespace through IForgeMenuType.create
 * with the RockGUIMenu constructor, so the menu is built with extra data sent on opening.
 * TheRockModModScreens pairs this type with RockGUIScreen.
 */
package net.mcreator.therockmod.init;

import net.mcreator.therockmod.world.inventory.RockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRockModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_rock_mod");
	public static final RegistryObject<MenuType<RockGUIMenu>> ROCK_GUI = REGISTRY.register("rock_gui", () -> IForgeMenuType.create(RockGUIMenu::new));
}
