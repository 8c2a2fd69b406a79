/*
 * Attaches each of the mod's deferred registers (sounds, blocks, items, creative tabs and villager
 * professions) to the mod event bus passed to its constructor, so every entry they hold is built
 * only when that bus later posts the matching registration event.
 */
package net.mcreator.rizekmod;

import net.mcreator.rizekmod.init.RizekModNeoforgeModBlocks;
import net.mcreator.rizekmod.init.RizekModNeoforgeModItems;
import net.mcreator.rizekmod.init.RizekModNeoforgeModSounds;
import net.mcreator.rizekmod.init.RizekModNeoforgeModTabs;
import net.mcreator.rizekmod.init.RizekModNeoforgeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rizek_mod_neoforge")
public class RizekModNeoforgeMod {
	public RizekModNeoforgeMod(IEventBus modEventBus) {
		RizekModNeoforgeModSounds.REGISTRY.register(modEventBus);
		RizekModNeoforgeModBlocks.REGISTRY.register(modEventBus);
		RizekModNeoforgeModItems.REGISTRY.register(modEventBus);
		RizekModNeoforgeModTabs.REGISTRY.register(modEventBus);
		RizekModNeoforgeModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
