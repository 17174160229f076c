/*
 * Holds the mod's block deferred register for the popy namespace and adds each block under a fixed
 * id. Each constructor reference is a supplier, so no block object exists until the register runs
 * during registration, and calling get() on a holder before then fails. PopyModItems later passes
 * these holders to its block helper, which reuses each holder's id path as the matching item's
 * name.
 */
package net.mcreator.popy.init;

import net.mcreator.popy.block.BatterieBlock;
import net.mcreator.popy.block.Pc2Block;
import net.mcreator.popy.block.PcBlock;
import net.mcreator.popy.block.PoppyGelBlock;
import net.mcreator.popy.block.PoppyGelBlockBlock;
import net.mcreator.popy.block.PoppyGelFreezeBlock;
import net.mcreator.popy.block.PoppyGelFreezeBlockBlock;
import net.mcreator.popy.block.PowerOffBlock;
import net.mcreator.popy.block.PowerOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PopyModBlocks {
	/**
	 * Every name registered below becomes popy:<name>, and that id is what saved worlds store, so
	 * renaming one means existing worlds no longer find the block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("popy");
	/**
	 * Ids must be unique within this register; registering the same name twice is rejected when
	 * the register fills.
	 */
	public static final DeferredBlock<Block> POPPY_GEL_FREEZE = REGISTRY.register("poppy_gel_freeze", PoppyGelFreezeBlock::new);
	public static final DeferredBlock<Block> POPPY_GEL = REGISTRY.register("poppy_gel", PoppyGelBlock::new);
	public static final DeferredBlock<Block> POPPY_GEL_FREEZE_BLOCK = REGISTRY.register("poppy_gel_freeze_block", PoppyGelFreezeBlockBlock::new);
	public static final DeferredBlock<Block> POPPY_GEL_BLOCK = REGISTRY.register("poppy_gel_block", PoppyGelBlockBlock::new);
	public static final DeferredBlock<Block> PC = REGISTRY.register("pc", PcBlock::new);
	public static final DeferredBlock<Block> PC_2 = REGISTRY.register("pc_2", Pc2Block::new);
	public static final DeferredBlock<Block> BATTERIE = REGISTRY.register("batterie", BatterieBlock::new);
	public static final DeferredBlock<Block> POWER_OFF = REGISTRY.register("power_off", PowerOffBlock::new);
	public static final DeferredBlock<Block> POWER_ON = REGISTRY.register("power_on", PowerOnBlock::new);
}
