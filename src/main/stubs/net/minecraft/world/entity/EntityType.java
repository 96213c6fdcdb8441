// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface EntityType<T extends Entity> {
	/**
	 * Each call creates a fresh LightningBolt, ignoring the level and spawn reason.
	 */
	EntityType<LightningBolt> LIGHTNING_BOLT = (level, reason) -> new LightningBolt();
	T create(Level level, EntitySpawnReason reason);
}
