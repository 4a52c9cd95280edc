/*
 * Checks the entity types that LanvaNorModEntities registers once the launcher has loaded the mod.
 * It tests how many types exist, their network and size settings, that both ways of building an
 * entity agree, where the types may spawn and which attributes they start with. load fills TYPES
 * before any test runs.
 */
package lanvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lanvanor.init.LanvaNorModEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final List<EntityType<?>> TYPES = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Loading comes first, because each RegistryObject read below needs its entry registered.
		Launcher.load();
		// Collects the value of every public RegistryObject field of LanvaNorModEntities; each is
		// cast to EntityType, so a field holding anything else makes the cast fail.
		for (var field : LanvaNorModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				TYPES.add((EntityType<?>) object.get());
	}

	@Test
	void theLauncherLoadsTheMod() {
		// Of the 26 registered types, 22 have a spawn placement and 22 have default attributes, so
		// 4 types are missing from each map.
		assertEquals(26, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().contains(new ResourceLocation("goblins_tyranny:projectile_gaz_bomb_projectile")));
		assertEquals(22, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(22, DefaultAttributes.SUPPLIERS.size());
	}

	@Test
	void eachTypeKeepsItsSettingsAndBuildsItsEntityBothWays() {
		Level level = new Level(false);
		for (EntityType<?> type : TYPES) {
			Entity built = type.m_20615_(level);
			// customClientSpawn builds the entity from a spawn message, and it must give the same
			// type and class as building it directly in the level.
			Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(type, built.getType());
			assertSame(type, spawned.getType());
			assertEquals(built.getClass(), spawned.getClass());
			assertEquals(64, type.settings.trackingRange);
			assertTrue(type.settings.velocityUpdates);
			// The category sets the expected update interval: a MISC type needs interval 1 and
			// must build an AbstractArrow, and any other type needs interval 3 and must not.
			boolean projectile = type.settings.category == MobCategory.MISC;
			assertEquals(projectile ? 1 : 3, type.settings.updateInterval);
			assertEquals(projectile, built instanceof net.minecraft.world.entity.projectile.AbstractArrow);
		}
		EntityType<?> glitteron = LanvaNorModEntities.GLITTERON.get();
		assertEquals(MobCategory.AMBIENT, glitteron.settings.category);
		assertEquals(0.7f, glitteron.settings.width);
		assertEquals(0.3f, glitteron.settings.height);
		assertEquals(2.1f, LanvaNorModEntities.KNIGHT_GOBLIN.get().settings.height);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean spawns(EntityType type, Level level, BlockPos pos) {
		// Tests the type's registered spawn predicate for a natural spawn at pos with a null
		// random; for a type without a placement, get returns null and the call throws.
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.DATA_BY_TYPE.get(type).predicate()).test(type, level, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void onlyTheGlitteronSpawnsInPeaceful() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only (0, 63, 0) is solid, so (0, 64, 0) stands on ground and (5, 64, 5) does not.
		level.solid.add(new BlockPos(0, 63, 0));
		level.difficulty = Difficulty.PEACEFUL;
		for (var entry : SpawnPlacements.DATA_BY_TYPE.entrySet()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, entry.getValue().placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entry.getValue().heightmap());
			boolean glitteron = entry.getKey() == LanvaNorModEntities.GLITTERON.get();
			assertEquals(glitteron, spawns(entry.getKey(), level, pos));
		}
		level.difficulty = Difficulty.NORMAL;
		assertTrue(spawns(LanvaNorModEntities.MERCHANT.get(), level, pos));
		// At normal difficulty the merchant spawns above the solid block but not at (5, 64, 5),
		// where nothing lies beneath.
		assertFalse(spawns(LanvaNorModEntities.MERCHANT.get(), level, new BlockPos(5, 64, 5)));
	}

	@Test
	void eachMobHasHealthSpeedAndDamageOnTheMonsterBase() {
		for (var entry : DefaultAttributes.SUPPLIERS.entrySet()) {
			AttributeSupplier supplier = entry.getValue();
			boolean glitteron = entry.getKey() == LanvaNorModEntities.GLITTERON.get();
			// Every supplier must hold Attributes.f_22277_, and Attributes.f_22281_ unless it
			// belongs to the glitteron, with f_22276_ at least 6 and f_22279_ below 0.7.
			assertTrue(supplier.hasAttribute(Attributes.f_22277_), "starts from Mob's or Monster's set");
			assertEquals(!glitteron, supplier.hasAttribute(Attributes.f_22281_));
			assertTrue(supplier.getValue(Attributes.f_22276_) >= 6);
			assertTrue(supplier.getValue(Attributes.f_22279_) < 0.7);
		}
		AttributeSupplier champion = DefaultAttributes.SUPPLIERS.get(LanvaNorModEntities.CHAMPION_GOBLIN.get());
		AttributeSupplier mini = DefaultAttributes.SUPPLIERS.get(LanvaNorModEntities.MINI_GOBLIN_1.get());
		// The champion goblin must exceed the first mini goblin in both Attributes.f_22276_ and
		// Attributes.f_22281_.
		assertTrue(champion.getValue(Attributes.f_22276_) > mini.getValue(Attributes.f_22276_));
		assertTrue(champion.getValue(Attributes.f_22281_) > mini.getValue(Attributes.f_22281_));
	}
}
