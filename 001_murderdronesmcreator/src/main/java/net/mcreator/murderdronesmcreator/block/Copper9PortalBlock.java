/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_() and no behaviour of its
 * own.
 */
package net.mcreator.murderdronesmcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Copper9PortalBlock extends Block {
	public Copper9PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
