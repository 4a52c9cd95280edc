/*
 * Gives each placed mushroom pad a GeckoLib animatable block entity that plays one idle animation
 * on a loop, with its own animation cache per instance.
 */
package lanvanor.block.entity;

import lanvanor.init.LanvaNorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MushroomPadTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Static and shared by every pad, because it only names the animation; the name must match an
	 * animation in the pad's GeckoLib animation file.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.mushroompad.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MushroomPadTileEntity(BlockPos pos, BlockState state) {
		super(LanvaNorModBlockEntities.MUSHROOM_PAD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches to the idle loop at once, and the handler sets IDLE
		// and returns the continue state on every call, so the loop never stops.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
