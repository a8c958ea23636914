/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Stalker1Entity, all
 * in the the_stalkers namespace; the animation and geometry paths are fixed, and only the texture
 * comes from the entity itself.
 */
package net.mcreator.thestalkers.entity.model;

import net.mcreator.thestalkers.entity.Stalker1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Stalker1Model extends GeoModel<Stalker1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stalker1Entity entity) {
		return new ResourceLocation("the_stalkers", "animations/thestalkingentity1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stalker1Entity entity) {
		return new ResourceLocation("the_stalkers", "geo/thestalkingentity1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stalker1Entity entity) {
		// The texture name is read from the entity on each call, so a getTexture() result of
		// "stalker" gives the_stalkers:textures/entities/stalker.png; the name should not already
		// end in .png.
		return new ResourceLocation("the_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
