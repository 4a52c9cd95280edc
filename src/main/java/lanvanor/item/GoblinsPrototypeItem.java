/*
 * Iron-material chestplate drawn by GoblinsPrototypeArmorRenderer, which the client creates only
 * when the item is first worn.
 */
package lanvanor.item;

import lanvanor.client.renderer.GoblinsPrototypeArmorRenderer;

import net.minecraft.world.item.ArmorMaterials;

public class GoblinsPrototypeItem extends AnimatedArmorItem {
	public GoblinsPrototypeItem() {
		super(ArmorMaterials.IRON, Type.CHESTPLATE, () -> GoblinsPrototypeArmorRenderer::new);
	}
}
