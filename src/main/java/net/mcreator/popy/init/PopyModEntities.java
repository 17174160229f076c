/*
 * Registers the prototype entity type and answers two bus events for it: one supplying spawn
 * placement rules, the other its base attribute set. The type's builder is captured when the class
 * loads but only built when the register invokes the supplier. The attribute creation event is
 * where a living entity's attributes must be supplied, so registerAttributes has to keep putting
 * PROTOTYPE there.
 */
package net.mcreator.popy.init;

import net.mcreator.popy.entity.PrototypeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PopyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "popy");
	/**
	 * Monster category; velocity updates are sent to clients, tracking range 93 and update
	 * interval 3 ticks control how far and how often it syncs, fireImmune prevents fire damage,
	 * and the hitbox is 3 blocks wide by 3.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrototypeEntity>> PROTOTYPE = register("prototype",
			EntityType.Builder.<PrototypeEntity>of(PrototypeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3).fireImmune()

					.sized(3f, 3.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier with the registry name, so the type is created only when
		// the register fills.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// All placement rules live in PrototypeEntity.init; this handler just forwards the event.
		PrototypeEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PROTOTYPE.get() is safe to call here because attribute creation fires after entity types
		// are registered.
		event.put(PROTOTYPE.get(), PrototypeEntity.createAttributes().build());
	}
}
