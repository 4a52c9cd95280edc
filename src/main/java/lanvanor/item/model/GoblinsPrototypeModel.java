/*
 * Points AnimatedArmorModel at the goblins_prototype geometry, animation and texture files.
 */
package lanvanor.item.model;

import lanvanor.item.GoblinsPrototypeItem;

public class GoblinsPrototypeModel extends AnimatedArmorModel<GoblinsPrototypeItem> {
	public GoblinsPrototypeModel() {
		super("goblins_prototype");
	}
}
