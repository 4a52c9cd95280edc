/*
 * Points AnimatedArmorModel at the mushroom_hat geometry, animation and texture files.
 */
package lanvanor.item.model;

import lanvanor.item.MushroomHatItem;

public class MushroomHatModel extends AnimatedArmorModel<MushroomHatItem> {
	public MushroomHatModel() {
		super("mushroom_hat");
	}
}
