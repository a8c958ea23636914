/*
 * Draws Stalker2Entity through GeckoLib: the constructor gives the base renderer a new
 * Stalker2Model, and the renderer asks that model for each entity's texture location.
 */
package net.mcreator.thestalkers.client.renderer;

import net.mcreator.thestalkers.entity.Stalker2Entity;
import net.mcreator.thestalkers.entity.model.Stalker2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stalker2Renderer extends GeoEntityRenderer<Stalker2Entity> {
	public Stalker2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stalker2Model());
	}
}
