/*
 * A bare item with default properties and no overridden methods.
 */
package net.mcreator.popy.item;

import net.minecraft.world.item.Item;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties());
	}
}
