// Stand-in for Forge's IClientItemExtensions: what an item hands the client for drawing it.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}
}
