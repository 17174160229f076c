/*
 * Defines an unbreakable slab with slime-block sounds that lets light pass straight through it.
 */
package net.mcreator.popy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoppyGelBlock extends SlabBlock {
	public PoppyGelBlock() {
		// Hardness -1 makes the block impossible to mine, and the 3600000 explosion resistance
		// keeps explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(-1f, 3600000));
	}

	/**
	 * Returning 0 means light loses no level passing through, so the slab never darkens what lies
	 * beneath.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
