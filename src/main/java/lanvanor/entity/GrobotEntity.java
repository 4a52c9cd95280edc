/*
 * Defines the grobot as a ground-spawning Monster with 20 health, 0.25 speed and 4 damage, built
 * through MobRules.monster.
 */
package lanvanor.entity;

import lanvanor.init.LanvaNorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrobotEntity extends Monster {
	public GrobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered GROBOT type rather than any type carried by the packet.
		this(LanvaNorModEntities.GROBOT.get(), world);
	}

	public GrobotEntity(EntityType<GrobotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobRules.placeOnGround(LanvaNorModEntities.GROBOT.get(), Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobRules.monster(20, 0.25, 4);
	}
}
