// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	/**
	 * Only level 1 exists here, starting empty; the game has levels one to five.
	 */
	final Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
	final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
