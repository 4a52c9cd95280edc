// Stand-in for Minecraft's ServerLevelAccessor: what the spawn rules ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty getDifficulty();

	boolean isSolid(BlockPos pos);
}
