/*
 * A full gel block with slime sounds that players cannot break, because a destroy time of -1 marks
 * a block as unbreakable.
 */
package net.mcreator.popy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoppyGelBlockBlock extends Block {
	public PoppyGelBlockBlock() {
		// The very high resistance means explosions cannot remove it either.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(-1f, 3600000));
	}

	/**
	 * Returns 15: the full gel block stops all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
