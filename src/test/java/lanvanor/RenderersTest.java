package lanvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class RenderersTest {
	@Test
	void eachArmorItemWearsItsOwnRendererWithItsTexture() throws Exception {
		Launcher.load();
		for (String id : List.of("blue_loincloth", "red_loincloth", "purple_loincloth", "fake_goblin_ears", "mushroom_hat", "goblins_prototype", "upgraded_prototype", "reinforced_prototype")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("goblins_tyranny", id));
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			GeoArmorRenderer renderer = (GeoArmorRenderer) extensions.getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.CHEST, null);
			assertEquals(item.getClass().getSimpleName().replace("Item", "ArmorRenderer"), renderer.getClass().getSimpleName());
			assertSame(renderer, extensions.getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null));
			assertEquals("goblins_tyranny:textures/armor/" + id + ".png", renderer.getRenderType(renderer.getAnimatable(), null, null, 0).texture().toString());
			assertEquals("[armorHead, armorBody, armorRightArm, armorLeftArm, armorRightLeg, armorLeftLeg, armorRightBoot, armorLeftBoot]",
					Stream.of(renderer.f_102808_, renderer.f_102810_, renderer.f_102811_, renderer.f_102812_, renderer.f_102813_, renderer.f_102814_, renderer.rightBoot, renderer.leftBoot).map(GeoBone::getName).toList().toString());
		}
	}
}
