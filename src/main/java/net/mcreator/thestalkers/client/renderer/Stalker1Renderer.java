/*
 * Draws Stalker1Entity through GeckoLib: the constructor gives the base renderer a new
 * Stalker1Model, and the renderer asks that model for each entity's texture location.
 */
package net.mcreator.thestalkers.client.renderer;

import net.mcreator.thestalkers.entity.Stalker1Entity;
import net.mcreator.thestalkers.entity.model.Stalker1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stalker1Renderer extends GeoEntityRenderer<Stalker1Entity> {
	public Stalker1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stalker1Model());
	}
}
