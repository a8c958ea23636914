/*
 * Draws Stalker3Entity through GeckoLib: the constructor gives the base renderer a new
 * Stalker3Model, and the renderer asks that model for each entity's texture location.
 */
package net.mcreator.thestalkers.client.renderer;

import net.mcreator.thestalkers.entity.Stalker3Entity;
import net.mcreator.thestalkers.entity.model.Stalker3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stalker3Renderer extends GeoEntityRenderer<Stalker3Entity> {
	public Stalker3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stalker3Model());
	}
}
