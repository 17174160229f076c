/*
 * Defines an unbreakable slab with glass sounds that lets light pass straight through it.
 */
package net.mcreator.popy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoppyGelFreezeBlock extends SlabBlock {
	public PoppyGelFreezeBlock() {
		// Hardness -1 blocks mining entirely, and 3600000 explosion resistance stops explosions
		// from breaking it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000));
	}

	/**
	 * Returning 0 means light passes with no loss, so this slab casts no shade.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
