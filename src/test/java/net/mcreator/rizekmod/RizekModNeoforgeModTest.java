/*
 * Boots the stub game once so every registry of the mod is filled, then checks what was
 * registered, naming stacks by the registered paths the stub records and reading trades and tints
 * back by posting fresh events to the stub's buses.
 */
package net.mcreator.rizekmod;

import static net.mcreator.rizekmod.init.RizekModNeoforgeModItems.*;
import static net.mcreator.rizekmod.init.RizekModNeoforgeModTabs.*;
import static net.mcreator.rizekmod.init.RizekModNeoforgeModVillagerProfessions.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.rizekmod.init.RizekModNeoforgeModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RizekModNeoforgeModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the class; every test reads the static holders and the name map that this
		// call fills.
		Main.main(new String[0]);
	}

	@Test
	public void musicItemAndBlockItems() {
		var music = MUSIC.get().properties;
		assertEquals(List.of(Rarity.EPIC, 64, "rizek_mod_neoforge:music"), List.of(music.rarity, music.maxStackSize, music.jukeboxSong.location().toString()));
		// NAMES maps each registered object to its path, so each block's item must be registered
		// under the same path as its block.
		for (var block : List.of(RizekModNeoforgeModBlocks.KRUHNATALIRE, RizekModNeoforgeModBlocks.CHMELMORE, RizekModNeoforgeModBlocks.PIVOVAR))
			assertEquals(block.getId().getPath(), Main.NAMES.get(block.get().asItem()));
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		// Order matters: the items appear in the order the tab's generator adds them.
		assertEquals(List.of(TALIR.get(), RIZEK.get(), RIZEKNATALIRI.get(), STROUHANKA.get(), MUSIC.get(), PIVO.get(), VARENEKRAJENEBRAMNORY.get(), KRAJENEBRAMBORY.get(), CHMELMORE.get(), DOLLAR.get()), JIDLOPLUS.get().items);
		assertEquals(List.of(KRUHNATALIRE.get(), PIVOVAR.get()), JIDLOMOD_BLOCKY.get().items);
		assertEquals(List.of(JIDLOPLUS.getId()), JIDLOMOD_BLOCKY.get().tabsBefore);
	}

	@Test
	public void noviceTradesOfTheModsProfessionsOnly() {
		assertEquals(List.of("1 dollar -> 1 talir"), Main.trades(TALIROVAC.get()));
		assertEquals(List.of("3 dollar -> 1 pivo", "1 dollar + 1 chmelmore -> 1 pivo"), Main.trades(PIVARMORE.get()));
		// This profession is never registered, so the mod's trade handler must add nothing for it.
		assertEquals(List.of(), Main.trades(new VillagerProfession("farmer", null, null, null, null, null)));
	}

	@Test
	public void onlyChmelmoreHasTheDefaultGrassColour() {
		var chmelmore = RizekModNeoforgeModBlocks.CHMELMORE.get();
		var colors = Main.MOD_BUS.post(new RegisterColorHandlersEvent.Block()).colors;
		assertEquals(List.of(chmelmore), List.copyOf(colors.keySet()));
		// The handler ignores its arguments, so null values and tint index 0 are enough to read
		// its colour.
		assertEquals(0x91BD59, colors.get(chmelmore).getColor(null, null, null, 0));
	}
}
