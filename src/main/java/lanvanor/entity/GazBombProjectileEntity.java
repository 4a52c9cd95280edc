/*
 * Declares the gaz bomb projectile as an AbstractArrow subtype with no overrides. Both
 * constructors end in AbstractArrow, and the packet one uses the registered GAZ_BOMB_PROJECTILE
 * type.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GazBombProjectileEntity extends AbstractArrow {
	public GazBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LanvaNorModEntities.GAZ_BOMB_PROJECTILE.get(), world);
	}

	public GazBombProjectileEntity(EntityType<? extends GazBombProjectileEntity> type, Level world) {
		super(type, world);
	}
}
