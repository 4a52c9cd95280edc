// Stand-in for Minecraft's RandomSource, as the spawn rules take it.
package net.minecraft.util;

public interface RandomSource {
}
