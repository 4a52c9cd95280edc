/*
 * Declares the fire bomb projectile as a bare AbstractArrow subtype. The packet constructor
 * resolves FIRE_BOMB_PROJECTILE, and the other constructor passes any subtype straight to
 * AbstractArrow.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBombProjectileEntity extends AbstractArrow {
	public FireBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanvaNorModEntities.FIRE_BOMB_PROJECTILE.get(), world);
	}

	public FireBombProjectileEntity(EntityType<? extends FireBombProjectileEntity> type, Level world) {
		super(type, world);
	}
}
