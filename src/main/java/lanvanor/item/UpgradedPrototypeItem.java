/*
 * Iron-material chestplate drawn by UpgradedPrototypeArmorRenderer, which the client creates only
 * when the item is first worn.
 */
package lanvanor.item;

import lanvanor.client.renderer.UpgradedPrototypeArmorRenderer;

import net.minecraft.world.item.ArmorMaterials;

public class UpgradedPrototypeItem extends AnimatedArmorItem {
	public UpgradedPrototypeItem() {
		super(ArmorMaterials.IRON, Type.CHESTPLATE, () -> UpgradedPrototypeArmorRenderer::new);
	}
}
