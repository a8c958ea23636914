/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the entity, item and
 * creative tab deferred registers so that their entries get created.
 */
package net.mcreator.thestalkers;

import net.mcreator.thestalkers.init.TheStalkersModEntities;
import net.mcreator.thestalkers.init.TheStalkersModItems;
import net.mcreator.thestalkers.init.TheStalkersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stalkers")
public class TheStalkersMod {
	public TheStalkersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStalkersModEntities.REGISTRY.register(bus);
		TheStalkersModItems.REGISTRY.register(bus);
		TheStalkersModTabs.REGISTRY.register(bus);
	}
}
