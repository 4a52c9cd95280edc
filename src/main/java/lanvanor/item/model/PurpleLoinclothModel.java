/*
 * Points AnimatedArmorModel at the purple_loincloth geometry, animation and texture files.
 */
package lanvanor.item.model;

import lanvanor.item.PurpleLoinclothItem;

public class PurpleLoinclothModel extends AnimatedArmorModel<PurpleLoinclothItem> {
	public PurpleLoinclothModel() {
		super("purple_loincloth");
	}
}
