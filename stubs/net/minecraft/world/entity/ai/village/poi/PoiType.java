// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

public interface PoiType {
	/**
	 * Minecraft's NONE tests PoiType holders, not any Object.
	 */
	Predicate<Object> NONE = poi -> false;
}
