/*
 * Registers the mod's items through one deferred register. Standalone items use their own
 * constructors, and the three blocks get block items through the block helper. Entries register in
 * field order, and referencing the block holders initializes the blocks class first, so those
 * holders exist by then.
 */
package net.mcreator.rizekmod.init;

import net.mcreator.rizekmod.item.DollarItem;
import net.mcreator.rizekmod.item.KrajenebramboryItem;
import net.mcreator.rizekmod.item.MusicItem;
import net.mcreator.rizekmod.item.PivoItem;
import net.mcreator.rizekmod.item.RizekItem;
import net.mcreator.rizekmod.item.RizeknataliriItem;
import net.mcreator.rizekmod.item.StrouhankaItem;
import net.mcreator.rizekmod.item.TalirItem;
import net.mcreator.rizekmod.item.VarenekrajenebramnoryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RizekModNeoforgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rizek_mod_neoforge");
	public static final DeferredItem<Item> TALIR = REGISTRY.register("talir", TalirItem::new);
	public static final DeferredItem<Item> RIZEK = REGISTRY.register("rizek", RizekItem::new);
	public static final DeferredItem<Item> RIZEKNATALIRI = REGISTRY.register("rizeknataliri", RizeknataliriItem::new);
	public static final DeferredItem<Item> STROUHANKA = REGISTRY.register("strouhanka", StrouhankaItem::new);
	/**
	 * Block items sit between plain items here; the id comes from the block, so this entry
	 * registers as kruhnatalire.
	 */
	public static final DeferredItem<Item> KRUHNATALIRE = block(RizekModNeoforgeModBlocks.KRUHNATALIRE);
	public static final DeferredItem<Item> MUSIC = REGISTRY.register("music", MusicItem::new);
	public static final DeferredItem<Item> PIVO = REGISTRY.register("pivo", PivoItem::new);
	public static final DeferredItem<Item> VARENEKRAJENEBRAMNORY = REGISTRY.register("varenekrajenebramnory", VarenekrajenebramnoryItem::new);
	public static final DeferredItem<Item> KRAJENEBRAMBORY = REGISTRY.register("krajenebrambory", KrajenebramboryItem::new);
	public static final DeferredItem<Item> CHMELMORE = block(RizekModNeoforgeModBlocks.CHMELMORE);
	public static final DeferredItem<Item> PIVOVAR = block(RizekModNeoforgeModBlocks.PIVOVAR);
	public static final DeferredItem<Item> DOLLAR = REGISTRY.register("dollar", DollarItem::new);

	// Registers a plain BlockItem under the block's own id
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block is created only when registration
		// runs, and calling it while this field initializes would fail. Default properties give a
		// stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
