/*
 * Builds the mod's own creative tab, titled from a translation key, with the star as its icon and
 * a search bar, and also adds chosen items to two vanilla tabs when their contents are built. The
 * display list runs lazily each time the tab's contents are generated, so every get() inside it
 * happens after items and blocks are registered. Only the entries accepted in that list appear, in
 * the order they are accepted.
 */
package net.mcreator.popy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PopyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "popy");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POPPY = REGISTRY.register("poppy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.popy.poppy")).icon(() -> new ItemStack(PopyModItems.STAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PopyModItems.PROTOTYPE_SPAWN_EGG.get());
				tabData.accept(PopyModBlocks.POPPY_GEL_FREEZE.get().asItem());
				tabData.accept(PopyModBlocks.POPPY_GEL.get().asItem());
				tabData.accept(PopyModItems.CONDUCTIVE_HAND.get());
				tabData.accept(PopyModBlocks.POPPY_GEL_FREEZE_BLOCK.get().asItem());
				tabData.accept(PopyModBlocks.POPPY_GEL_BLOCK.get().asItem());
				tabData.accept(PopyModItems.PRESSURE_HAND.get());
				tabData.accept(PopyModBlocks.PC.get().asItem());
				tabData.accept(PopyModItems.STAR.get());
				tabData.accept(PopyModBlocks.BATTERIE.get().asItem());
				tabData.accept(PopyModBlocks.POWER_OFF.get().asItem());
				tabData.accept(PopyModItems.BATTERIE_ITEM.get());
			})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PopyModItems.PROTOTYPE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Both hand items go to the tools tab; every other vanilla tab gets nothing from this
			// handler.
			tabData.accept(PopyModItems.CONDUCTIVE_HAND.get());
			tabData.accept(PopyModItems.PRESSURE_HAND.get());
		}
	}
}
