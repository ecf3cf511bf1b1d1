// Stand-in of Minecraft's BlockState: a block in the one state the stand-in knows.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

}
