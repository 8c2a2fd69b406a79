/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.rizekmod.item;

import net.minecraft.world.item.Item;

public class RizeknataliriItem extends Item {
	public RizeknataliriItem() {
		super(new Item.Properties());
	}
}
