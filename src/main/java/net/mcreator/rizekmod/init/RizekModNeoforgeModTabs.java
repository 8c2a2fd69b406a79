/*
 * Defines two creative tabs: one lists the mod's items and the chmelmore block, and the other
 * lists the kruhnatalire and pivovar blocks. Titles are translation keys and icons are suppliers,
 * so items are looked up only when a tab is built, after registration.
 */
package net.mcreator.rizekmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RizekModNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rizek_mod_neoforge");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JIDLOPLUS = REGISTRY.register("jidloplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rizek_mod_neoforge.jidloplus")).icon(() -> new ItemStack(RizekModNeoforgeModItems.RIZEK.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted; the kruhnatalire and pivovar items are
		// left to the second tab.
		tabData.accept(RizekModNeoforgeModItems.TALIR.get());
		tabData.accept(RizekModNeoforgeModItems.RIZEK.get());
		tabData.accept(RizekModNeoforgeModItems.RIZEKNATALIRI.get());
		tabData.accept(RizekModNeoforgeModItems.STROUHANKA.get());
		tabData.accept(RizekModNeoforgeModItems.MUSIC.get());
		tabData.accept(RizekModNeoforgeModItems.PIVO.get());
		tabData.accept(RizekModNeoforgeModItems.VARENEKRAJENEBRAMNORY.get());
		tabData.accept(RizekModNeoforgeModItems.KRAJENEBRAMBORY.get());
		// asItem() yields the block item registered under the block's id, the same object held by
		// the CHMELMORE item holder.
		tabData.accept(RizekModNeoforgeModBlocks.CHMELMORE.get().asItem());
		tabData.accept(RizekModNeoforgeModItems.DOLLAR.get());
	}).build());
	/**
	 * withTabsBefore in this tab's builder places it after JIDLOPLUS in the tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JIDLOMOD_BLOCKY = REGISTRY.register("jidlomod_blocky",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rizek_mod_neoforge.jidlomod_blocky")).icon(() -> new ItemStack(RizekModNeoforgeModBlocks.PIVOVAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RizekModNeoforgeModBlocks.KRUHNATALIRE.get().asItem());
				tabData.accept(RizekModNeoforgeModBlocks.PIVOVAR.get().asItem());
			}).withTabsBefore(JIDLOPLUS.getId()).build());
}
