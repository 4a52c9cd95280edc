/*
 * Checks client render wiring after Launcher.load(). Each listed armor id must yield, through its
 * item's client extensions, one GeoArmorRenderer per item that is named after the item class,
 * takes its texture from the id's armor PNG and holds eight named bones. The mushroom pad block
 * must create its registered tile entity, render as an animated entity block, and have a
 * GeoBlockRenderer whose three resource files exist on the classpath.
 */
package lanvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import lanvanor.block.entity.MushroomPadTileEntity;
import lanvanor.block.model.MushroomPadBlockModel;
import lanvanor.init.LanvaNorModBlockEntities;
import lanvanor.init.LanvaNorModBlocks;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class RenderersTest {
	@Test
	void eachArmorItemWearsItsOwnRendererWithItsTexture() throws Exception {
		Launcher.load();
		for (String id : List.of("blue_loincloth", "red_loincloth", "purple_loincloth", "fake_goblin_ears", "mushroom_hat", "goblins_prototype", "upgraded_prototype", "reinforced_prototype")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("goblins_tyranny", id));
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			GeoArmorRenderer renderer = (GeoArmorRenderer) extensions.getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.CHEST, null);
			// String.replace swaps every "Item" in the simple name, so a class FooItem must pair
			// with FooArmorRenderer.
			assertEquals(item.getClass().getSimpleName().replace("Item", "ArmorRenderer"), renderer.getClass().getSimpleName());
			// HEAD must return the very instance given for CHEST, so one renderer serves every
			// slot of the item.
			assertSame(renderer, extensions.getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null));
			// Only the texture of the render type is compared; for mushroom_hat it must read
			// goblins_tyranny:textures/armor/mushroom_hat.png.
			assertEquals("goblins_tyranny:textures/armor/" + id + ".png", renderer.getRenderType(renderer.getAnimatable(), null, null, 0).texture().toString());
			assertEquals("[armorHead, armorBody, armorRightArm, armorLeftArm, armorRightLeg, armorLeftLeg, armorRightBoot, armorLeftBoot]",
					Stream.of(renderer.f_102808_, renderer.f_102810_, renderer.f_102811_, renderer.f_102812_, renderer.f_102813_, renderer.f_102814_, renderer.rightBoot, renderer.leftBoot).map(GeoBone::getName).toList().toString());
		}
	}

	@Test
	void theMushroomPadIsDrawnByItsGeoBlockRenderer() throws Exception {
		Launcher.load();
		// The cast fails if the block creates any other entity class.
		MushroomPadTileEntity pad = (MushroomPadTileEntity) ((EntityBlock) LanvaNorModBlocks.MUSHROOM_PAD.get()).m_142194_(null, null);
		assertSame(LanvaNorModBlockEntities.MUSHROOM_PAD.get(), pad.getType());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, LanvaNorModBlocks.MUSHROOM_PAD.get().m_7514_(null));
		// The provider registered for the pad's type is created with a null context, and the casts
		// require a GeoBlockRenderer with a MushroomPadBlockModel.
		MushroomPadBlockModel model = (MushroomPadBlockModel) ((GeoBlockRenderer<?>) BlockEntityRenderers.PROVIDERS.get(pad.getType()).create(null)).getGeoModel();
		// Only each location's path is looked up, under assets/goblins_tyranny/; the failure
		// message shows the full location.
		for (ResourceLocation resource : List.of(model.getModelResource(pad), model.getTextureResource(pad), model.getAnimationResource(pad)))
			assertNotNull(getClass().getClassLoader().getResource("assets/goblins_tyranny/" + resource.path()), resource.toString());
	}
}
