/*
 * Gives GeckoLib the fixed animation and geometry files for a Stalker2Entity and a texture path
 * that follows each entity's own texture name, all in the the_stalkers namespace.
 */
package net.mcreator.thestalkers.entity.model;

import net.mcreator.thestalkers.entity.Stalker2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Stalker2Model extends GeoModel<Stalker2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stalker2Entity entity) {
		return new ResourceLocation("the_stalkers", "animations/thestalkingentity2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stalker2Entity entity) {
		return new ResourceLocation("the_stalkers", "geo/thestalkingentity2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stalker2Entity entity) {
		// The name is read again on every call, so a change to the entity's texture name shows up
		// on the next lookup; "stalker" becomes the_stalkers:textures/entities/stalker.png.
		return new ResourceLocation("the_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
