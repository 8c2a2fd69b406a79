/*
 * A plain item built from default Item properties alone.
 */
package net.mcreator.rizekmod.item;

import net.minecraft.world.item.Item;

public class PivoItem extends Item {
	public PivoItem() {
		super(new Item.Properties());
	}
}
