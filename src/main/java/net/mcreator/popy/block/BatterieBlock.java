/*
 * A block with metal sounds, a break time of 1 and an explosion resistance of 10. It adds no
 * behaviour of its own.
 */
package net.mcreator.popy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatterieBlock extends Block {
	public BatterieBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
