/*
 * Defines the droblin, a Monster with 8 health, 2 damage and 0.35 speed, the fastest of these
 * mobs. It spawns on the ground under the Monster::m_219013_ rule.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroblinEntity extends Monster {
	public DroblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// DROBLIN.get() only resolves after entity registration, so the packet constructor cannot
		// run any earlier.
		this(LanvaNorModEntities.DROBLIN.get(), world);
	}

	public DroblinEntity(EntityType<DroblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.DROBLIN.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(8, 0.35, 2);
	}
}
