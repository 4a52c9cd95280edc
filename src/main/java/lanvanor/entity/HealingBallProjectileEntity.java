/*
 * Declares the healing ball projectile as an AbstractArrow with no behaviour of its own. The
 * packet constructor resolves HEALING_BALL_PROJECTILE, and the other passes the given subtype to
 * AbstractArrow.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HealingBallProjectileEntity extends AbstractArrow {
	public HealingBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanvaNorModEntities.HEALING_BALL_PROJECTILE.get(), world);
	}

	public HealingBallProjectileEntity(EntityType<? extends HealingBallProjectileEntity> type, Level world) {
		super(type, world);
	}
}
