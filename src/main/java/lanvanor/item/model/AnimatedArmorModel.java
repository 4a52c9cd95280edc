/*
 * Each of the three resource getters ignores the item passed in and builds a path in the fixed
 * goblins_tyranny namespace from the id. For "red_loincloth" they give geo/red_loincloth.geo.json,
 * animations/red_loincloth.animation.json and textures/armor/red_loincloth.png.
 */
package lanvanor.item.model;

import lanvanor.item.AnimatedArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

// The geometry, animation and texture of an armor item, named after its registry id.
public abstract class AnimatedArmorModel<T extends AnimatedArmorItem> extends GeoModel<T> {
	private final String id;

	protected AnimatedArmorModel(String id) {
		this.id = id;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("goblins_tyranny", "animations/" + id + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("goblins_tyranny", "geo/" + id + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("goblins_tyranny", "textures/armor/" + id + ".png");
	}
}
