/*
 * Plain block whose properties come from BlockBehaviour.Properties.m_284310_(), with no behaviour
 * added.
 */
package net.mcreator.murderdronesmcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumBlock extends Block {
	public LithiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
