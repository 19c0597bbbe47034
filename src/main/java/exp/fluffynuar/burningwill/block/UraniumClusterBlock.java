/*
 * A cluster block that reuses AmethystClusterBlock, passing 7 and 3 as its two int arguments along
 * with SoundType.f_56744_, m_60978_(0.3f) and m_60955_.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumClusterBlock extends AmethystClusterBlock {
	public UraniumClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
