/*
 * Defines the glitteron as a PathfinderMob rather than a Monster, so it uses the Mob base
 * attributes and the Mob spawn predicate. It gets 6 health, 0.3 speed and no damage value, and
 * interacting with it opens the glitteron inventory.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;
import lanvanor.init.LanvaNorModMenus;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitteronEntity extends PathfinderMob {
	public GlitteronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanvaNorModEntities.GLITTERON.get(), world);
	}

	public GlitteronEntity(EntityType<GlitteronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens GLITTERON_INVENTORY titled "Glitteron" at this mob's position on each interaction.
		LanvaNorModMenus.open(sourceentity, this.m_20183_(), LanvaNorModMenus.GLITTERON_INVENTORY.get(), "Glitteron");
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn predicate, not the Monster::m_219013_ check that the
		// goblins pass.
		MobRules.placeOnGround(LanvaNorModEntities.GLITTERON.get(), Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.attributes(Mob.m_21552_(), 6, 0.3);
	}
}
