// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Checks only the category, whereas Minecraft also tests difficulty and light.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<?> type) {
		return type.category == MobCategory.MONSTER;
	}
}
