/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with nothing further set or
 * overridden.
 */
package net.mcreator.murderdronesmcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilOreBlock extends Block {
	public OilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
