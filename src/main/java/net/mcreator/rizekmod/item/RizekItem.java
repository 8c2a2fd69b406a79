/*
 * An item made from default properties, with no behaviour of its own.
 */
package net.mcreator.rizekmod.item;

import net.minecraft.world.item.Item;

public class RizekItem extends Item {
	public RizekItem() {
		super(new Item.Properties());
	}
}
