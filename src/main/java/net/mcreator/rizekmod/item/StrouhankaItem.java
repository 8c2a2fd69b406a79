/*
 * An item built only from default properties, adding no behaviour.
 */
package net.mcreator.rizekmod.item;

import net.minecraft.world.item.Item;

public class StrouhankaItem extends Item {
	public StrouhankaItem() {
		super(new Item.Properties());
	}
}
