/*
 * Points AnimatedArmorModel at the reinforced_prototype geometry, animation and texture files.
 */
package lanvanor.item.model;

import lanvanor.item.ReinforcedPrototypeItem;

public class ReinforcedPrototypeModel extends AnimatedArmorModel<ReinforcedPrototypeItem> {
	public ReinforcedPrototypeModel() {
		super("reinforced_prototype");
	}
}
