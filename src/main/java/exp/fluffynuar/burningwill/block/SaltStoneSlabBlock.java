/*
 * A slab variant that repeats the salt stone's 1.5f, 6f chain; SlabBlock supplies all slab
 * behaviour.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltStoneSlabBlock extends SlabBlock {
	public SaltStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
