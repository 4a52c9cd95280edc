/*
 * Draws the blue loincloth item as GeckoLib armor. The constructor gives the base renderer its own
 * BlueLoinclothModel, then fills eight part fields with new bones named armorHead through
 * armorLeftBoot. getRenderType then builds the render type from the texture that
 * getTextureLocation reports for the item being drawn.
 */
package lanvanor.client.renderer;

import lanvanor.item.BlueLoinclothItem;
import lanvanor.item.model.BlueLoinclothModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlueLoinclothArmorRenderer extends GeoArmorRenderer<BlueLoinclothItem> {
    public BlueLoinclothArmorRenderer() {
        // The super call has to come first in Java, so the model is in place before any of the
        // fields below are assigned.
        super(new BlueLoinclothModel());

        // Each bone is built the same way: a null parent, 0.0 for the number and false for the
        // three flags, so only the name string sets the eight apart.
        this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    @Override
    public RenderType getRenderType(BlueLoinclothItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture, bufferSource and partialTick are not used; the texture location is
        // looked up again for the animatable and handed to m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
