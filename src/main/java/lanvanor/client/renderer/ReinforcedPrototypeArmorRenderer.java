/*
 * Draws the reinforced prototype item as GeckoLib armor. The constructor gives the base renderer
 * its own ReinforcedPrototypeModel and assigns eight part fields fresh bones named armorHead
 * through armorLeftBoot. getRenderType then makes the render type from the texture that
 * getTextureLocation reports for the item being rendered.
 */
package lanvanor.client.renderer;

import lanvanor.item.ReinforcedPrototypeItem;
import lanvanor.item.model.ReinforcedPrototypeModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ReinforcedPrototypeArmorRenderer extends GeoArmorRenderer<ReinforcedPrototypeItem> {
    public ReinforcedPrototypeArmorRenderer() {
        // The super call must come first in Java, so the model exists before any of the bone
        // fields below are set.
        super(new ReinforcedPrototypeModel());

        // Each bone is built with a null parent, 0.0 for the number and false for all three flags,
        // so only the name string tells the eight apart.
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
    public RenderType getRenderType(ReinforcedPrototypeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick arguments are left unused; the texture
        // location is looked up again for the animatable and given to m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
