/*
 * A stair block whose base state is read lazily from CHISELED_URANIUM_BLOCK when StairBlock needs
 * it. Its sound and 5f, 6f values match that block, so the two share the same properties.
 */
package exp.fluffynuar.burningwill.block;

import exp.fluffynuar.burningwill.init.BurningwillModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledUraniumBlockStairsBlock extends StairBlock {
	public ChiseledUraniumBlockStairsBlock() {
		super(() -> BurningwillModBlocks.CHISELED_URANIUM_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
