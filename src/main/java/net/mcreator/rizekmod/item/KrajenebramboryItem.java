/*
 * An item with default properties, adding no behaviour to Item.
 */
package net.mcreator.rizekmod.item;

import net.minecraft.world.item.Item;

public class KrajenebramboryItem extends Item {
	public KrajenebramboryItem() {
		super(new Item.Properties());
	}
}
