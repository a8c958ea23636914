/*
 * Adds the mod's items to existing creative tabs as their contents are built: the cross goes into
 * one tab and the three spawn eggs into another. REGISTRY is created, but no tabs are added to it
 * here.
 */
package net.mcreator.thestalkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStalkersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_stalkers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built, and tab keys are compared by reference, so
		// only the two matching tabs receive items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheStalkersModItems.CROSS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the order they are added, so the eggs are listed as 1, 2, 3.
			tabData.m_246326_(TheStalkersModItems.STALKER_1_SPAWN_EGG.get());
			tabData.m_246326_(TheStalkersModItems.STALKER_2_SPAWN_EGG.get());
			tabData.m_246326_(TheStalkersModItems.STALKER_3_SPAWN_EGG.get());
		}
	}
}
