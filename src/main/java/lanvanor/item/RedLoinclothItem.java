/*
 * Leather-material leggings drawn by RedLoinclothArmorRenderer, which the client creates only when
 * the item is first worn.
 */
package lanvanor.item;

import lanvanor.client.renderer.RedLoinclothArmorRenderer;

import net.minecraft.world.item.ArmorMaterials;

public class RedLoinclothItem extends AnimatedArmorItem {
	public RedLoinclothItem() {
		super(ArmorMaterials.LEATHER, Type.LEGGINGS, () -> RedLoinclothArmorRenderer::new);
	}
}
