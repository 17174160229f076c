/*
 * Registers the mod's items in the popy namespace: a spawn egg for the prototype, several
 * standalone items, and one block item per block from PopyModBlocks. Block items come from the
 * block helper, which derives the item id from the block holder and resolves the block only inside
 * the supplier, so the blocks must already be registered when items are built. The creative tab
 * code in PopyModTabs reads these holders.
 */
package net.mcreator.popy.init;

import net.mcreator.popy.item.BatterieItemItem;
import net.mcreator.popy.item.ConductiveHandItem;
import net.mcreator.popy.item.LemonItem;
import net.mcreator.popy.item.PressureHandItem;
import net.mcreator.popy.item.StarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PopyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("popy");
	/**
	 * The egg receives the entity holder rather than a resolved type, so the type may still be
	 * unbuilt when this item is created; the two ints are its primary and secondary colors.
	 */
	public static final DeferredItem<Item> PROTOTYPE_SPAWN_EGG = REGISTRY.register("prototype_spawn_egg", () -> new DeferredSpawnEggItem(PopyModEntities.PROTOTYPE, -65536, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> POPPY_GEL_FREEZE = block(PopyModBlocks.POPPY_GEL_FREEZE);
	public static final DeferredItem<Item> POPPY_GEL = block(PopyModBlocks.POPPY_GEL);
	public static final DeferredItem<Item> CONDUCTIVE_HAND = REGISTRY.register("conductive_hand", ConductiveHandItem::new);
	public static final DeferredItem<Item> POPPY_GEL_FREEZE_BLOCK = block(PopyModBlocks.POPPY_GEL_FREEZE_BLOCK);
	public static final DeferredItem<Item> POPPY_GEL_BLOCK = block(PopyModBlocks.POPPY_GEL_BLOCK);
	public static final DeferredItem<Item> PRESSURE_HAND = REGISTRY.register("pressure_hand", PressureHandItem::new);
	public static final DeferredItem<Item> PC = block(PopyModBlocks.PC);
	public static final DeferredItem<Item> PC_2 = block(PopyModBlocks.PC_2);
	public static final DeferredItem<Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final DeferredItem<Item> BATTERIE = block(PopyModBlocks.BATTERIE);
	public static final DeferredItem<Item> POWER_OFF = block(PopyModBlocks.POWER_OFF);
	public static final DeferredItem<Item> POWER_ON = block(PopyModBlocks.POWER_ON);
	public static final DeferredItem<Item> BATTERIE_ITEM = REGISTRY.register("batterie_item", BatterieItemItem::new);
	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block id path, so the holder with id popy:poppy_gel yields the
		// item popy:poppy_gel; calling the helper twice for one block would register a duplicate
		// id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
