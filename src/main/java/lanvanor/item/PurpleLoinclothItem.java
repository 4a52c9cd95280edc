/*
 * Leather-material leggings drawn by PurpleLoinclothArmorRenderer, which the client creates only
 * when the item is first worn.
 */
package lanvanor.item;

import lanvanor.client.renderer.PurpleLoinclothArmorRenderer;

import net.minecraft.world.item.ArmorMaterials;

public class PurpleLoinclothItem extends AnimatedArmorItem {
	public PurpleLoinclothItem() {
		super(ArmorMaterials.LEATHER, Type.LEGGINGS, () -> PurpleLoinclothArmorRenderer::new);
	}
}
