/*
 * Declares a creative-tab deferred register for "the_rock_mod" with no tabs of its own. On the mod
 * bus, as two existing tabs have their contents built, it adds the four armor pieces to one tab
 * and the pickaxe, bedrock destroyer and rock dimension items to the other.
 */
package net.mcreator.therockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRockModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_rock_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Any other tab falls through both branches and gets
		// nothing, and the items appear in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheRockModModItems.ROCK_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(TheRockModModItems.ROCK_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheRockModModItems.ROCK_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheRockModModItems.ROCK_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheRockModModItems.ROCK_PICKAXE.get());
			tabData.m_246326_(TheRockModModItems.BEDROCK_DESTROYER.get());
			tabData.m_246326_(TheRockModModItems.ROCK_DIMENSION.get());
		}
	}
}
