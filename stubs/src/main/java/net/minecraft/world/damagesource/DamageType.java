// Stand-in of Minecraft's DamageType: the kind of a damage, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
