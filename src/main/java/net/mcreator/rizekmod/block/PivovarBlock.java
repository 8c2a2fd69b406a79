/*
 * A plain block made from default properties, with nothing added beyond Block itself.
 */
package net.mcreator.rizekmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PivovarBlock extends Block {
	public PivovarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
