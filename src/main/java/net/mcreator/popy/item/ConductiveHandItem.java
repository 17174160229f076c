/*
 * An item with default properties that adds no use or other behaviour.
 */
package net.mcreator.popy.item;

import net.minecraft.world.item.Item;

public class ConductiveHandItem extends Item {
	public ConductiveHandItem() {
		super(new Item.Properties());
	}
}
