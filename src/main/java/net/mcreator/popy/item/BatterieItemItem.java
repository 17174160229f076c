/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.popy.item;

import net.minecraft.world.item.Item;

public class BatterieItemItem extends Item {
	public BatterieItemItem() {
		super(new Item.Properties());
	}
}
