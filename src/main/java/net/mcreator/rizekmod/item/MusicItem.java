/*
 * An item that a jukebox can play. The song key rizek_mod_neoforge:music must resolve in the
 * jukebox song registry, and stacks hold 64 with epic rarity.
 */
package net.mcreator.rizekmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicItem extends Item {
	public MusicItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("rizek_mod_neoforge", "music"))));
	}
}
