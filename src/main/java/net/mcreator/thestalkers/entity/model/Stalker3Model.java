/*
 * Points GeckoLib at the animation, geometry and texture files for a Stalker3Entity in the
 * the_stalkers namespace; the first two are fixed paths and the texture follows the entity's
 * texture name.
 */
package net.mcreator.thestalkers.entity.model;

import net.mcreator.thestalkers.entity.Stalker3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Stalker3Model extends GeoModel<Stalker3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stalker3Entity entity) {
		return new ResourceLocation("the_stalkers", "animations/thestalkingentity3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stalker3Entity entity) {
		return new ResourceLocation("the_stalkers", "geo/thestalkingentity3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stalker3Entity entity) {
		// The texture name gets the textures/entities/ prefix and a .png suffix, so getTexture()
		// returning "stalker" resolves to the_stalkers:textures/entities/stalker.png.
		return new ResourceLocation("the_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
