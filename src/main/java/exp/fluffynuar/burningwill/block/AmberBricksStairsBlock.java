/*
 * A stair block whose base state comes lazily from the registered AMBER_BRICKS block. The lambda
 * runs only when StairBlock asks for it, so construction does not depend on that block being
 * resolved first.
 */
package exp.fluffynuar.burningwill.block;

import exp.fluffynuar.burningwill.init.BurningwillModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBricksStairsBlock extends StairBlock {
	public AmberBricksStairsBlock() {
		super(() -> BurningwillModBlocks.AMBER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
