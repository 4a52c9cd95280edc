/*
 * Defines the knight goblin, a ground-spawning Monster whose stats match the blacksmith's: 40
 * health, 0.25 speed and 6 damage.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightGoblinEntity extends Monster {
	public KnightGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from KNIGHT_GOBLIN.get(), so this constructor only works after entity
		// types are registered.
		this(LanvaNorModEntities.KNIGHT_GOBLIN.get(), world);
	}

	public KnightGoblinEntity(EntityType<KnightGoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.KNIGHT_GOBLIN.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(40, 0.25, 6);
	}
}
