/*
 * Draws the fake goblin ears item as GeckoLib armor. The constructor gives the base renderer a new
 * FakeGoblinEarsModel and then sets eight part fields to new bones named armorHead through
 * armorLeftBoot. getRenderType builds the render type from the texture that getTextureLocation
 * gives for the item in hand.
 */
package lanvanor.client.renderer;

import lanvanor.item.FakeGoblinEarsItem;
import lanvanor.item.model.FakeGoblinEarsModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FakeGoblinEarsArmorRenderer extends GeoArmorRenderer<FakeGoblinEarsItem> {
    public FakeGoblinEarsArmorRenderer() {
        // Java requires the super call first, so the model is set up before the bone fields below
        // are written.
        super(new FakeGoblinEarsModel());

        // All eight bones share a null parent, a 0.0 number and three false flags; the name string
        // is their only difference.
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
    public RenderType getRenderType(FakeGoblinEarsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick arguments are ignored; the texture location is
        // fetched again for the animatable and passed to m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
