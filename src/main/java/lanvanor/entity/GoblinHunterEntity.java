/*
 * Defines the goblin hunter, a Monster that spawns on the ground under the monster rule, with 24
 * health, 0.3 speed and 4 damage set through MobRules.monster.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinHunterEntity extends Monster {
	public GoblinHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from the GOBLIN_HUNTER registry object, not from the spawn packet.
		this(LanvaNorModEntities.GOBLIN_HUNTER.get(), world);
	}

	public GoblinHunterEntity(EntityType<GoblinHunterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.GOBLIN_HUNTER.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(24, 0.3, 4);
	}
}
