// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
	ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ITEM = key("item"), VILLAGER_PROFESSION = key("villager_profession"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");

	private static ResourceKey<?> key(String name) {
		// Parent is null here, whereas the game's registry keys use minecraft:root.
		return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
