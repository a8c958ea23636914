/*
 * Runs the mod's set-up on the stubbed Forge and Minecraft classes and prints one line per tab
 * item for TheStalkersModTest. The steps must run in the order shown, because the types, renderers
 * and tab contents can only be read once the registers are filled.
 */
package net.mcreator.thestalkers;

import net.mcreator.thestalkers.init.TheStalkersModEntities;
import net.mcreator.thestalkers.init.TheStalkersModEntityRenderers;
import net.mcreator.thestalkers.init.TheStalkersModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;

/** Loads the mod as Forge does on a client, then prints each Combat and Spawn Eggs tab item and what each egg spawns and draws. */
public class TheStalkersModExample {
	public static void main(String[] args) {
		// In these stubs, constructing the mod runs every deferred supplier at once, so every
		// later get() on a registered entry depends on this step coming first.
		new TheStalkersMod();
		TheStalkersModEntities.init(new FMLCommonSetupEvent());
		TheStalkersModEntities.registerAttributes(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TheStalkersModEntityRenderers.registerEntityRenderers(renderers);
		Level world = new Level();
		// The combat tab is built first, so its items print before any spawn egg, and the test
		// depends on that order.
		for (String tab : new String[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab);
			TheStalkersModTabs.buildTabContentsVanilla(tabData);
			for (Item item : tabData.items) {
				String line = tab + " " + item.getClass().getSimpleName();
				// Only spawn eggs get the extra fields, so other items print just the tab and the
				// class name, such as "combat CrossItem".
				if (item instanceof ForgeSpawnEggItem egg) {
					EntityType<?> type = egg.m_43228_();
					Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), world);
					// A type with no registered renderer gives null from get, and this line then
					// throws a NullPointerException.
					EntityRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
					// The line adds the factory-made class, the client-spawned class and the
					// texture, e.g. "spawn_eggs ForgeSpawnEggItem Stalker1Entity Stalker1Entity
					// the_stalkers:textures/entities/thestalkingentity1.png".
					line += " " + type.m_20615_(world).getClass().getSimpleName() + " " + entity.getClass().getSimpleName() + " " + renderer.m_5478_(entity);
				}
				System.out.println(line);
			}
		}
	}
}
