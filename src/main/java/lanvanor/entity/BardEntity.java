/*
 * Defines the bard as a plain Monster that spawns on the ground under the Monster::m_219013_
 * predicate and gets 16 health, 0.3 speed and 2 damage through MobRules.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BardEntity extends Monster {
	public BardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the BARD registry object rather than from the packet, so entity
		// types must be registered before this constructor runs.
		this(LanvaNorModEntities.BARD.get(), world);
	}

	public BardEntity(EntityType<BardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.BARD.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(16, 0.3, 2);
	}
}
