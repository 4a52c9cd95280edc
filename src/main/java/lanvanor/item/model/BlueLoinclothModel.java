/*
 * Points AnimatedArmorModel at the blue_loincloth geometry, animation and texture files.
 */
package lanvanor.item.model;

import lanvanor.item.BlueLoinclothItem;

public class BlueLoinclothModel extends AnimatedArmorModel<BlueLoinclothItem> {
	public BlueLoinclothModel() {
		super("blue_loincloth");
	}
}
