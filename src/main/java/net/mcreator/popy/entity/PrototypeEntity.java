/*
 * A hostile mob that keeps plain Monster behaviour: init sets where it may spawn naturally, and
 * createAttributes gives its base stats.
 */
package net.mcreator.popy.entity;

import net.mcreator.popy.init.PopyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PrototypeEntity extends Monster {
	public PrototypeEntity(EntityType<PrototypeEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// PROTOTYPE must already be registered, because get() resolves its holder. REPLACE
		// overrides any earlier placement, and spawning needs ground under the leaf-ignoring
		// heightmap plus Monster's usual spawn checks.
		event.register(PopyModEntities.PROTOTYPE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
