// Stand-in for Minecraft: the game's start, doing the host's part for this mod.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.rizekmod.RizekModNeoforgeMod;
import net.mcreator.rizekmod.init.RizekModNeoforgeModBlocks;
import net.mcreator.rizekmod.init.RizekModNeoforgeModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<Object, String> NAMES = new HashMap<>();

	/**
	 * Unlike the game's entry point, which launches the client, this only builds the mod on its
	 * own buses, posts registration events for five registries in a fixed order, then one
	 * block-colour event.
	 */
	public static void main(String[] args) {
		new RizekModNeoforgeMod(MOD_BUS);
		GAME_BUS.register(RizekModNeoforgeModTrades.class);
		MOD_BUS.register(RizekModNeoforgeModBlocks.BlocksClientSideHandler.class);
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> {
				System.out.println(registry.location().getPath() + " " + id);
				NAMES.put(entry, id.getPath());
				if (entry instanceof VillagerProfession profession)
					System.out.println("  novice trades: " + trades(profession));
			});
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
	}

	public static List<String> trades(VillagerProfession profession) {
		return GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(1).stream()
				.map(trade -> stack(trade.price()) + (trade.price2() == null ? "" : " + " + stack(trade.price2())) + " -> " + stack(trade.forSale())).toList();
	}

	static String stack(ItemStack stack) {
		return stack.count() + " " + NAMES.get(stack.item());
	}
}
