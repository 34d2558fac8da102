// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class Block extends BlockBehaviour {
	/**
	 * Ignores properties, which Minecraft's Block constructor applies to the block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
}
