/*
 * Defines the champion goblin, a Monster that spawns on the ground under the monster rule. It has
 * 60 health and 10 damage, more than any other goblin in the mod, at 0.3 speed.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChampionGoblinEntity extends Monster {
	public ChampionGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves its type through CHAMPION_GOBLIN.get() instead of reading it from the packet.
		this(LanvaNorModEntities.CHAMPION_GOBLIN.get(), world);
	}

	public ChampionGoblinEntity(EntityType<ChampionGoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.CHAMPION_GOBLIN.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(60, 0.3, 10);
	}
}
