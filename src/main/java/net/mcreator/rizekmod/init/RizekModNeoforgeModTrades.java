/*
 * Appends level-one trades for two custom professions when their trade lists are built. Each
 * listing allows 10 uses, grants 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.rizekmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RizekModNeoforgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == RizekModNeoforgeModVillagerProfessions.TALIROVAC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RizekModNeoforgeModItems.DOLLAR.get()), new ItemStack(RizekModNeoforgeModItems.TALIR.get()), 10, 5, 0.05f));
		}
		// Both pivarmore blocks run for the same event, so that list gains two offers in order: 3
		// dollars for one pivo, then a dollar plus a chmelmore for one pivo.
		if (event.getType() == RizekModNeoforgeModVillagerProfessions.PIVARMORE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RizekModNeoforgeModItems.DOLLAR.get(), 3), new ItemStack(RizekModNeoforgeModItems.PIVO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RizekModNeoforgeModVillagerProfessions.PIVARMORE.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(RizekModNeoforgeModItems.DOLLAR.get()), new ItemStack(RizekModNeoforgeModBlocks.CHMELMORE.get()), new ItemStack(RizekModNeoforgeModItems.PIVO.get()), 10, 5, 0.05f));
		}
	}
}
