// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public interface RegisterColorHandlersEvent {
	interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}

	class Block extends Event {
		public final Map<Object, BlockColor> colors = new HashMap<>();

		/**
		 * Fills a public map instead of Minecraft's block color registry.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				colors.put(block, color);
		}
	}
}
