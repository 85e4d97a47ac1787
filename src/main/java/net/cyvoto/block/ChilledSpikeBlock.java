/*
 * A block with default block properties and no behaviour of its own.
 */
package net.cyvoto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChilledSpikeBlock extends Block {
	public ChilledSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
