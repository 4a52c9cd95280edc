/*
 * Points AnimatedArmorModel at the fake_goblin_ears geometry, animation and texture files.
 */
package lanvanor.item.model;

import lanvanor.item.FakeGoblinEarsItem;

public class FakeGoblinEarsModel extends AnimatedArmorModel<FakeGoblinEarsItem> {
	public FakeGoblinEarsModel() {
		super("fake_goblin_ears");
	}
}
