/*
 * Defines the chubby glitteron, a Monster with 30 health, 3 damage and 0.2 speed, the slowest of
 * these mobs. Interacting with it opens the chubby inventory menu.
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

public class ChubbyGlitteronEntity extends Monster {
	public ChubbyGlitteronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanvaNorModEntities.CHUBBY_GLITTERON.get(), world);
	}

	public ChubbyGlitteronEntity(EntityType<ChubbyGlitteronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens CHUBBY_INVENTORY titled "Chubby glitteron" at this mob's position on each
		// interaction. It then returns the result that m_19078_ derives from the level's m_5776_
		// flag.
		LanvaNorModMenus.open(sourceentity, this.m_20183_(), LanvaNorModMenus.CHUBBY_INVENTORY.get(), "Chubby glitteron");
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.CHUBBY_GLITTERON.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(30, 0.2, 3);
	}
}
