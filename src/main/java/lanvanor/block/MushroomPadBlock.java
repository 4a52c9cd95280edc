/*
 * Defines the mushroom pad, a block that owns a MushroomPadTileEntity and is drawn through that
 * entity's animated renderer instead of a static model.
 */
package lanvanor.block;

import lanvanor.block.entity.MushroomPadTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MushroomPadBlock extends Block implements EntityBlock {
	public MushroomPadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands all drawing to the block entity renderer registered in
		// LanvaNorModClient; without that registration the block is not drawn.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MushroomPadTileEntity(pos, state);
	}
}
