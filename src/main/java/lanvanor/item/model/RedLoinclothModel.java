/*
 * Points AnimatedArmorModel at the red_loincloth geometry, animation and texture files.
 */
package lanvanor.item.model;

import lanvanor.item.RedLoinclothItem;

public class RedLoinclothModel extends AnimatedArmorModel<RedLoinclothItem> {
	public RedLoinclothModel() {
		super("red_loincloth");
	}
}
