/*
 * An item made from default properties that overrides nothing from Item.
 */
package net.mcreator.popy.item;

import net.minecraft.world.item.Item;

public class PressureHandItem extends Item {
	public PressureHandItem() {
		super(new Item.Properties());
	}
}
