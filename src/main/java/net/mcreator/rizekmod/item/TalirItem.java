/*
 * A plain item with common rarity that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.rizekmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalirItem extends Item {
	public TalirItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
