/*
 * Registers a single block entity type that ties MushroomPadTileEntity to the mushroom pad block
 * under the id mushroom_pad.
 */
package lanvanor.init;

import lanvanor.LanvaNorMod;
import lanvanor.block.entity.MushroomPadTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvaNorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, LanvaNorMod.MODID);
	/**
	 * The supplier runs during registration, after blocks exist, so
	 * LanvaNorModBlocks.MUSHROOM_PAD.get() resolves there but would fail if called in a static
	 * initializer.
	 */
	public static final RegistryObject<BlockEntityType<MushroomPadTileEntity>> MUSHROOM_PAD = REGISTRY.register("mushroom_pad",
			() -> BlockEntityType.Builder.m_155273_(MushroomPadTileEntity::new, LanvaNorModBlocks.MUSHROOM_PAD.get()).m_58966_(null));
}
