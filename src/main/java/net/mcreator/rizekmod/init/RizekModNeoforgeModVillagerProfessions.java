/*
 * Declares the mod's villager-profession register and two professions on it, each built by its
 * supplier only when the register, once attached to the mod bus, handles the profession
 * registration event.
 */
package net.mcreator.rizekmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RizekModNeoforgeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "rizek_mod_neoforge");
	/**
	 * PoiType.NONE matches nothing, so neither this profession nor the next has a job-site block;
	 * both item sets are empty and no work sound is given.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TALIROVAC = REGISTRY.register("talirovac", () -> new VillagerProfession("talirovac", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PIVARMORE = REGISTRY.register("pivarmore", () -> new VillagerProfession("pivarmore", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
