/*
 * Defines the first small drunk goblin, a ground-spawning Monster with 10 health, 0.25 speed and 2
 * damage, the same stats as the other two variants.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniDrunkGob1Entity extends Monster {
	public MiniDrunkGob1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves MINI_DRUNK_GOB_1.get() for its type; the packet's contents are not consulted.
		this(LanvaNorModEntities.MINI_DRUNK_GOB_1.get(), world);
	}

	public MiniDrunkGob1Entity(EntityType<MiniDrunkGob1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.MINI_DRUNK_GOB_1.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(10, 0.25, 2);
	}
}
