/*
 * Defines the first small goblin, a ground-spawning Monster with 10 health, 0.3 speed and 2
 * damage, which is faster than the drunk variants at the same health.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniGoblin1Entity extends Monster {
	public MiniGoblin1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves MINI_GOBLIN_1.get(), so entity registration must have completed first.
		this(LanvaNorModEntities.MINI_GOBLIN_1.get(), world);
	}

	public MiniGoblin1Entity(EntityType<MiniGoblin1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.MINI_GOBLIN_1.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(10, 0.3, 2);
	}
}
