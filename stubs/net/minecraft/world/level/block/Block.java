// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Null without a BlockItem, whereas Minecraft returns air.
	 */
	public Item asItem() {
		return item;
	}
}
