/*
 * Checks what ModHost, acting as the loader, collects from the mod: registry ids and block items,
 * gel light and strength, the spawn egg's entity type, tab contents, and which side gets
 * renderers.
 */
package net.mcreator.popy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.popy.block.*;
import net.mcreator.popy.entity.PrototypeEntity;
import net.mcreator.popy.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class PopyModTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own client host and one
	 * test's removals never reach another.
	 */
	ModHost host = new ModHost(Dist.CLIENT);

	/**
	 * Must declare Exception because the host field's initializer can throw it.
	 */
	PopyModTest() throws Exception {
	}

	@Test
	void registersPopysIdsWithEachBlocksItem() {
		// Removing each block's id from the item map checks that the item under that id is the
		// block's own item. It also leaves only standalone items for the next assertion.
		host.registries.get("block").forEach((id, block) -> assertSame(host.registries.get("item").remove(id), ((Block) block).asItem()));
		// Registries print in the order sound, block, entity type, item, tab. Each lists its
		// entries in registration order, with the popy: prefix stripped.
		assertEquals("[[proto, dr], [poppy_gel_freeze, poppy_gel, poppy_gel_freeze_block, poppy_gel_block, pc, pc_2, batterie, power_off, power_on], [prototype], [prototype_spawn_egg, conductive_hand, pressure_hand, star, batterie_item, lemon], [poppy]]",
				host.registries.values().stream().map(Map::keySet).toList().toString().replace("popy:", ""));
	}

	@Test
	void gelSlabsLetLightThroughAndAllGelIsUnbreakable() {
		// Passing nulls works because these overrides return constants: 0 for the slabs and 15 for
		// the full blocks.
		assertEquals(List.of(0, 0, 15, 15), List.of(new PoppyGelBlock().getLightBlock(null, null, null), new PoppyGelFreezeBlock().getLightBlock(null, null, null), new PoppyGelBlockBlock().getLightBlock(null, null, null), new PoppyGelFreezeBlockBlock().getLightBlock(null, null, null)));
		host.registries.get("block").forEach((id, block) -> {
			var gel = ((Block) block).properties;
			// Ids are matched by substring. For example, poppy_gel_freeze_block contains freeze,
			// so it must use glass sounds, while poppy_gel_block must use slime sounds.
			if (id.toString().contains("gel"))
				assertEquals(List.of(-1f, 3600000f, id.toString().contains("freeze") ? SoundType.GLASS : SoundType.SLIME_BLOCK), List.of(gel.destroyTime, gel.explosionResistance, gel.sound));
		});
	}

	@Test
	void spawnEggMakesAFireImmuneMonster() {
		var type = ((DeferredSpawnEggItem) PopyModItems.PROTOTYPE_SPAWN_EGG.get()).type.get();
		assertInstanceOf(PrototypeEntity.class, type.create(null));
		assertEquals(List.of("MONSTER", 3f, 3.9f, true, true, true), List.of(type.category.name(), type.width, type.height, type.fireImmune, host.attributes.containsKey(type), host.placements.containsKey(type)));
	}

	@Test
	void poppyTabShowsItsItemsAndVanillaTabsGetTheEggAndHands() {
		var tab = PopyModTabs.POPPY.get();
		List<Object> items = new ArrayList<>(List.of(tab.title.key(), host.ids.get(tab.icon.get().item()), tab.searchBar));
		tab.displayItems.accept(null, item -> items.add(host.ids.get(item)));
		items.add(host.tabs);
		// star appears twice, once as the icon and once among the display items. The trailing map
		// holds the ids added to the two vanilla tabs.
		assertEquals("[item_group.popy.poppy, star, true, prototype_spawn_egg, poppy_gel_freeze, poppy_gel, conductive_hand, poppy_gel_freeze_block, poppy_gel_block, pressure_hand, pc, star, batterie, power_off, batterie_item, {spawn_eggs=[prototype_spawn_egg], tools_and_utilities=[conductive_hand, pressure_hand]}]", items.toString().replace("popy:", ""));
	}

	@Test
	void onlyTheClientRendersThePrototype() throws Exception {
		var renderer = host.renderers.get(PopyModEntities.PROTOTYPE.get());
		assertEquals("popy:textures/entities/prototexture.png 1.0", renderer.getTextureLocation(null) + " " + renderer.shadowRadius);
		// A dedicated-server host posts no renderer events, so its renderer map stays empty.
		assertTrue(new ModHost(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}
}
