// Stand-in of Minecraft's ArmorMaterials: the vanilla material the mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
