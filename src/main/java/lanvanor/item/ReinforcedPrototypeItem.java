/*
 * Iron-material chestplate drawn by ReinforcedPrototypeArmorRenderer, which the client creates
 * only when the item is first worn.
 */
package lanvanor.item;

import lanvanor.client.renderer.ReinforcedPrototypeArmorRenderer;

import net.minecraft.world.item.ArmorMaterials;

public class ReinforcedPrototypeItem extends AnimatedArmorItem {
	public ReinforcedPrototypeItem() {
		super(ArmorMaterials.IRON, Type.CHESTPLATE, () -> ReinforcedPrototypeArmorRenderer::new);
	}
}
