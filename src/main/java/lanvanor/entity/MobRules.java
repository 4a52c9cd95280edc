/*
 * Each mob's static init and createAttributes delegate to these helpers, so one change here
 * reaches every caller.
 */
package lanvanor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;

/** What the 22 mobs share: spawning on the ground by a rule, and attributes from health, speed and damage. */
public class MobRules {
	static <T extends Mob> void placeOnGround(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> rule) {
		// Only the predicate varies per mob; placement type ON_GROUND and the
		// MOTION_BLOCKING_NO_LEAVES heightmap are fixed.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule);
	}

	static AttributeSupplier.Builder attributes(AttributeSupplier.Builder base, double health, double speed) {
		// Health goes to f_22276_ and speed to f_22279_ on the given base builder; each m_22268_
		// call returns the builder, so the calls chain.
		return base.m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed);
	}

	static AttributeSupplier.Builder monster(double health, double speed, double damage) {
		// For example, monster(40, 0.25, 6) starts from Monster.m_33035_() and yields health 40,
		// speed 0.25 and damage 6 under f_22281_.
		return attributes(Monster.m_33035_(), health, speed).m_22268_(Attributes.f_22281_, damage);
	}
}
