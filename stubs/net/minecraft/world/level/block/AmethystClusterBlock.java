// Stand-in for Minecraft 1.20.1's AmethystClusterBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	/**
	 * Height and offset are ignored; no shape.
	 */
	public AmethystClusterBlock(int height, int aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
