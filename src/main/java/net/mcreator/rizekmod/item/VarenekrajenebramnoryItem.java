/*
 * A plain item made from default properties, with nothing beyond Item.
 */
package net.mcreator.rizekmod.item;

import net.minecraft.world.item.Item;

public class VarenekrajenebramnoryItem extends Item {
	public VarenekrajenebramnoryItem() {
		super(new Item.Properties());
	}
}
