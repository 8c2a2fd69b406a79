// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

/**
 * Uses wildcards and Object where Minecraft's fields are typed.
 */
public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, Object workSound) {
}
