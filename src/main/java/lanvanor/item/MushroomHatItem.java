/*
 * Leather-material helmet drawn by MushroomHatArmorRenderer, which the client creates only when
 * the item is first worn.
 */
package lanvanor.item;

import lanvanor.client.renderer.MushroomHatArmorRenderer;

import net.minecraft.world.item.ArmorMaterials;

public class MushroomHatItem extends AnimatedArmorItem {
	public MushroomHatItem() {
		super(ArmorMaterials.LEATHER, Type.HELMET, () -> MushroomHatArmorRenderer::new);
	}
}
