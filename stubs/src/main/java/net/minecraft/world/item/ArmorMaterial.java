// Stand-in of Minecraft's ArmorMaterial: the name of what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
