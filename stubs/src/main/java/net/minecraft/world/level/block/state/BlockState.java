// Stand-in of Minecraft's BlockState: only the type an item's destroy speed is asked with.
package net.minecraft.world.level.block.state;

public class BlockState {
}
