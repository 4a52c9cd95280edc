// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, IRON
}
