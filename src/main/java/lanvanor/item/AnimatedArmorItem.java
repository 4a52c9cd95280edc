/*
 * Base of the mod's animated armor. Each subclass passes a vanilla material, a slot type and a
 * nested renderer supplier, and on the client the worn model comes from a GeckoLib renderer built
 * the first time it is needed.
 */
package lanvanor.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

// GeckoLib armor worn through the renderer its supplier builds on first use.
public abstract class AnimatedArmorItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here, and getAnimatableInstanceCache returns this
	 * same cache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Wrapped twice so a server never loads the client-only renderer class.
	private final Supplier<Supplier<GeoArmorRenderer<?>>> rendererFactory;

	protected AnimatedArmorItem(ArmorMaterials material, Type type, Supplier<Supplier<GeoArmorRenderer<?>>> rendererFactory) {
		super(material, type, new Properties());
		this.rendererFactory = rendererFactory;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first render call and then reused for every entity
				// and slot wearing this item.
				if (renderer == null)
					renderer = rendererFactory.get().get();
				// The returned model is the renderer itself, so it must be prepared for this
				// entity, stack and slot before each return.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	/**
	 * No animation controllers are registered.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
