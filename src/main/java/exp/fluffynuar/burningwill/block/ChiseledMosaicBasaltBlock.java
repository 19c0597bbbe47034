/*
 * A plain full block with the m_60913_(1.5f, 6f) chain; its slab and stairs repeat these values.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMosaicBasaltBlock extends Block {
	public ChiseledMosaicBasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
