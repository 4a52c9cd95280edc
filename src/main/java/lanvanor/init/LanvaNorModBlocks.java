/*
 * Registers the mushroom pad block as goblins_tyranny:mushroom_pad; the block entity type looks it
 * up through MUSHROOM_PAD.
 */
package lanvanor.init;

import lanvanor.LanvaNorMod;
import lanvanor.block.MushroomPadBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvaNorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LanvaNorMod.MODID);
	/**
	 * MushroomPadBlock::new is passed as a supplier, so the block is built only when the registry
	 * event fires.
	 */
	public static final RegistryObject<Block> MUSHROOM_PAD = REGISTRY.register("mushroom_pad", MushroomPadBlock::new);
}
