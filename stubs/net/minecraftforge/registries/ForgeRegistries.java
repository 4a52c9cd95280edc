// Stand-in for Forge's ForgeRegistries: the game registries the mod fills, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final List<IForgeRegistry<?>> ALL = List.of(ENTITY_TYPES);
}
