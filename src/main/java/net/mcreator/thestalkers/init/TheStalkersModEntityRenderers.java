/*
 * On the client only, binds each of the three registered entity types to its renderer constructor
 * when Forge collects entity renderers.
 */
package net.mcreator.thestalkers.init;

import net.mcreator.thestalkers.client.renderer.Stalker1Renderer;
import net.mcreator.thestalkers.client.renderer.Stalker2Renderer;
import net.mcreator.thestalkers.client.renderer.Stalker3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStalkersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls these constructor references later with a renderer context, making one
		// renderer per type. The get() calls need the entity types to be registered already, which
		// is true by the time this event fires.
		event.registerEntityRenderer(TheStalkersModEntities.STALKER_1.get(), Stalker1Renderer::new);
		event.registerEntityRenderer(TheStalkersModEntities.STALKER_2.get(), Stalker2Renderer::new);
		event.registerEntityRenderer(TheStalkersModEntities.STALKER_3.get(), Stalker3Renderer::new);
	}
}
