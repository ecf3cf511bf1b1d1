// Stand-in of Minecraft's AttributeMap: only the type effect hooks are given.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
