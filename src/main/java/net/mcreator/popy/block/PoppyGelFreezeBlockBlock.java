/*
 * Defines an unbreakable full block with glass sounds that stops all light from passing through.
 */
package net.mcreator.popy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoppyGelFreezeBlockBlock extends Block {
	public PoppyGelFreezeBlockBlock() {
		// Hardness -1 makes mining impossible, and 3600000 explosion resistance keeps explosions
		// from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000));
	}

	/**
	 * Returning 15, the maximum light level, means light entering this block is fully absorbed.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
