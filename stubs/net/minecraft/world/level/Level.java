// Stand-in for Minecraft's Level: one side's world, holding its entities, difficulty and solid blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's Level is no ServerLevelAccessor; this one acts as one on either side.
 */
public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solid = new HashSet<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	@Override
	public boolean isSolid(BlockPos pos) {
		return solid.contains(pos);
	}
}
