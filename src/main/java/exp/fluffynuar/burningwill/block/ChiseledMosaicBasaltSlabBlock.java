/*
 * A slab variant that repeats the chiseled mosaic basalt's 1.5f, 6f chain; SlabBlock handles all
 * halves.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMosaicBasaltSlabBlock extends SlabBlock {
	public ChiseledMosaicBasaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
