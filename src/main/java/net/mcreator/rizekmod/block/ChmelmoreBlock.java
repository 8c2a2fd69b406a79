/*
 * A block with default properties, plus a static handler for the client block-colour event that
 * tints the registered Chmelmore block with the default grass colour.
 */
package net.mcreator.rizekmod.block;

import net.mcreator.rizekmod.init.RizekModNeoforgeModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ChmelmoreBlock extends Block {
	public ChmelmoreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Needs block registration to have run already, since it reads the block through its
		// holder.
		event.register((state, level, pos, tintIndex) -> GrassColor.getDefaultColor(), RizekModNeoforgeModBlocks.CHMELMORE.get());
	}
}
