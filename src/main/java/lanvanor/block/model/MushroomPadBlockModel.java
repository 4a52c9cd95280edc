/*
 * Supplies GeckoLib with the model, animation and texture files for the mushroom pad tile entity,
 * all in the goblins_tyranny namespace.
 */
package lanvanor.block.model;

import lanvanor.block.entity.MushroomPadTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every MushroomPadTileEntity instance resolves to the same
 * three files.
 */
public class MushroomPadBlockModel extends GeoModel<MushroomPadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomPadTileEntity animatable) {
		return new ResourceLocation("goblins_tyranny", "animations/mushroompad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomPadTileEntity animatable) {
		return new ResourceLocation("goblins_tyranny", "geo/mushroompad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomPadTileEntity entity) {
		return new ResourceLocation("goblins_tyranny", "textures/block/mushroompad.png");
	}
}
