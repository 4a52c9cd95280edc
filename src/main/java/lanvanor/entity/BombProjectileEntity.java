/*
 * Declares the bomb projectile as an AbstractArrow with no behaviour of its own. The packet
 * constructor resolves the registered BOMB_PROJECTILE type and passes it on to AbstractArrow.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombProjectileEntity extends AbstractArrow {
	public BombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanvaNorModEntities.BOMB_PROJECTILE.get(), world);
	}

	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}
}
