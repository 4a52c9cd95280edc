/*
 * Defines the engineeress goblin, which has the same stats as the engineer (16 health, 0.3 speed,
 * 2 damage) but opens the drone workbench menu instead.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;
import lanvanor.init.LanvaNorModMenus;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EngineeressGoblinEntity extends Monster {
	public EngineeressGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanvaNorModEntities.ENGINEERESS_GOBLIN.get(), world);
	}

	public EngineeressGoblinEntity(EntityType<EngineeressGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens DRONE_WORKBENCH titled "Drone workbench" at the goblin's position on every
		// interaction. The returned result follows the level's m_5776_ flag through m_19078_.
		LanvaNorModMenus.open(sourceentity, this.m_20183_(), LanvaNorModMenus.DRONE_WORKBENCH.get(), "Drone workbench");
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.ENGINEERESS_GOBLIN.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(16, 0.3, 2);
	}
}
