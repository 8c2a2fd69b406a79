/*
 * A block built from default properties, adding no behaviour of its own to Block.
 */
package net.mcreator.rizekmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KruhnatalireBlock extends Block {
	public KruhnatalireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
