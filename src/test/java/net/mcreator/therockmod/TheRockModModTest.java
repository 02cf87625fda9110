/*
 * Boots the client once through Main, which constructs the mod, posts its setup and command events
 * and fills static maps. The tests then check those maps: registries, creative tabs, the command
 * tree, the particle provider, the thrown rock and the rock GUI screen. Every test reads this
 * shared state, so each one relies on load having run first.
 */
package net.mcreator.therockmod;

import static net.mcreator.therockmod.init.TheRockModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.therockmod.init.*;
import net.mcreator.therockmod.world.inventory.RockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class TheRockModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main never reads its arguments, so null is passed; this single load serves every test.
		net.minecraft.client.main.Main.main(null);
	}

	@Test
	void loadFillsTheRegistriesUnderTheModId() {
		// REGISTRIES keeps the order in which the mod constructor registers: blocks 2, items 10,
		// entities 1, tabs 0, particle types 1, menus 1. A register with no entries still adds an
		// empty map, which counts as 0.
		assertEquals(List.of(2, 10, 1, 0, 1, 1), DeferredRegister.REGISTRIES.values().stream().map(Map::size).toList());
		DeferredRegister.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("the_rock_mod", id.namespace())));
	}

	@Test
	void creativeTabsGetArmourAndTools() throws Exception {
		var combat = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		var tools = new BuildCreativeModeTabContentsEvent("tools_and_utilities", new ArrayList<>());
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(combat);
		bus.post(tools);
		// List equality is ordered, so the armour must be added from head to feet.
		assertEquals(List.of(ROCK_ARMOR_ARMOR_HELMET.get(), ROCK_ARMOR_ARMOR_CHESTPLATE.get(), ROCK_ARMOR_ARMOR_LEGGINGS.get(), ROCK_ARMOR_ARMOR_BOOTS.get()), combat.entries());
		assertEquals(List.of(ROCK_PICKAXE.get(), BEDROCK_DESTROYER.get(), ROCK_DIMENSION.get()), tools.entries());
	}

	@Test
	void usefulCommandTreeIsRegistered() {
		// Each node prints as its name, its argument type, then its children; quantity is limited
		// to the range 1 to 6400.
		assertEquals("[useful null[players EntityArgument[][item ItemArgument[][quantity DoubleArgumentType[minimum=1.0, maximum=6400.0][]]]]]", RegisterCommandsEvent.DISPATCHER.roots.toString());
	}

	@Test
	void rockParticleProviderMakesTheParticle() {
		// Type and level are null; the position is 1, 2, 3 and the speed is 4, 5, 6.
		var particle = (net.mcreator.therockmod.client.particle.RockParticleParticle) RegisterParticleProvidersEvent.PROVIDERS.get(TheRockModModParticleTypes.ROCK_PARTICLE.get()).m_6966_(null, null, 1, 2, 3, 4, 5, 6);
		// The speeds must come back unchanged in f_107215_ to f_107217_, and 0.2 by 0.2 is the
		// size that m_107250_ stored.
		assertEquals(List.of(7, 0.2f, 0.2f, 0f, true, 4.0, 5.0, 6.0), List.of(particle.f_107225_, particle.f_107221_, particle.f_107222_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void throwableRockIsTheRockAndHasARenderer() {
		assertSame(ROCK.get(), TheRockModModEntities.THROWABLE_ROCK.get().m_20615_(null).m_7846_().m_41720_());
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TheRockModModEntities.THROWABLE_ROCK.get()).apply(null));
	}

	@Test
	void rockGuiScreenShowsHintClosesAndKeepsTextOnResize() {
		var minecraft = Minecraft.m_91087_();
		// The menu reads the player's level in its constructor, so a player must be set first.
		minecraft.f_91074_ = new Player();
		var menu = TheRockModModMenus.ROCK_GUI.get().factory().create(0, new Inventory(minecraft.f_91074_), null);
		var screen = (net.mcreator.therockmod.client.gui.RockGUIScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(TheRockModModMenus.ROCK_GUI.get())).m_96214_(menu, null, null);
		// Init must store the edit box in guistate under text:sd.
		screen.m_6575_(minecraft, 0, 0);
		var sd = (EditBox) RockGUIMenu.guistate.get("text:sd");
		assertEquals("gui.the_rock_mod.rock_gui.sd", sd.suggestion);
		sd.m_94164_("rock");
		assertNull(sd.suggestion);
		// Resize runs init again, and the typed text must carry over into the new box.
		screen.m_6574_(minecraft, 0, 0);
		sd = (EditBox) RockGUIMenu.guistate.get("text:sd");
		assertEquals("rock", sd.m_94155_());
		sd.m_94144_("");
		assertEquals("gui.the_rock_mod.rock_gui.sd", sd.suggestion);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Recorded in draw order: background, rock image, then the label key.
		assertEquals("[the_rock_mod:textures/screens/rock_gui.png, the_rock_mod:textures/screens/rock.png, gui.the_rock_mod.rock_gui.label_this_is_a_rock]", graphics.drawn.toString());
		minecraft.f_91074_.f_36096_ = menu;
		// 256 is the Escape key code; handling it must close the player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
