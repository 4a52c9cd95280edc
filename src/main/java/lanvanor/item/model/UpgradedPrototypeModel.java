/*
 * Points AnimatedArmorModel at the upgraded_prototype geometry, animation and texture files.
 */
package lanvanor.item.model;

import lanvanor.item.UpgradedPrototypeItem;

public class UpgradedPrototypeModel extends AnimatedArmorModel<UpgradedPrototypeItem> {
	public UpgradedPrototypeModel() {
		super("upgraded_prototype");
	}
}
