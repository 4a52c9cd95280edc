/*
 * Leather-material leggings drawn by BlueLoinclothArmorRenderer, which the client creates only
 * when the item is first worn.
 */
package lanvanor.item;

import lanvanor.client.renderer.BlueLoinclothArmorRenderer;

import net.minecraft.world.item.ArmorMaterials;

public class BlueLoinclothItem extends AnimatedArmorItem {
	public BlueLoinclothItem() {
		super(ArmorMaterials.LEATHER, Type.LEGGINGS, () -> BlueLoinclothArmorRenderer::new);
	}
}
