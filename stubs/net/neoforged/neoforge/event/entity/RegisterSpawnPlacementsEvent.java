// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	public void register(EntityType<?> type, String placement, Heightmap.Types heightmap, Predicate<EntityType<?>> predicate, Operation operation) {
		// Only stores the arguments, whereas NeoForge applies the predicate according to the
		// operation.
		placements.put(type, List.of(placement, heightmap, predicate, operation));
	}

	public enum Operation {
		REPLACE
	}
}
