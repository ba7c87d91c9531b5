package net.pelranex.entity.model;

import net.pelranex.entity.PelraNexAnimateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PelraNexAnimateModel extends GeoModel<PelraNexAnimateEntity> {
	@Override
	public ResourceLocation getAnimationResource(PelraNexAnimateEntity entity) {
		return new ResourceLocation("pelranex", "animations/pelranex2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PelraNexAnimateEntity entity) {
		return new ResourceLocation("pelranex", "geo/pelranex2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PelraNexAnimateEntity entity) {
		// The texture name comes from the entity, so each value of getTexture() needs a matching
		// PNG, e.g. "red" loads pelranex:textures/entities/red.png.
		return new ResourceLocation("pelranex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
