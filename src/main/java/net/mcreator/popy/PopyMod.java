/*
 * Entry point for mod id popy: the loader builds it with the mod event bus, and it hands that bus
 * to the sound, block, item, entity and tab registers.
 */
package net.mcreator.popy;

import net.mcreator.popy.init.PopyModBlocks;
import net.mcreator.popy.init.PopyModEntities;
import net.mcreator.popy.init.PopyModItems;
import net.mcreator.popy.init.PopyModSounds;
import net.mcreator.popy.init.PopyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("popy")
public class PopyMod {
	public PopyMod(IEventBus modEventBus) {
		PopyModSounds.REGISTRY.register(modEventBus);
		PopyModBlocks.REGISTRY.register(modEventBus);
		PopyModItems.REGISTRY.register(modEventBus);
		PopyModEntities.REGISTRY.register(modEventBus);
		PopyModTabs.REGISTRY.register(modEventBus);
	}
}
