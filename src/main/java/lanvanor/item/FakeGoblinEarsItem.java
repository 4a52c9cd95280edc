/*
 * Leather-material helmet drawn by FakeGoblinEarsArmorRenderer, which the client creates only when
 * the item is first worn.
 */
package lanvanor.item;

import lanvanor.client.renderer.FakeGoblinEarsArmorRenderer;

import net.minecraft.world.item.ArmorMaterials;

public class FakeGoblinEarsItem extends AnimatedArmorItem {
	public FakeGoblinEarsItem() {
		super(ArmorMaterials.LEATHER, Type.HELMET, () -> FakeGoblinEarsArmorRenderer::new);
	}
}
