// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * A level whose only state is the clientSide flag; explode and addFreshEntity do nothing.
 */
public class Level implements LevelAccessor {
	/**
	 * Public and false by default, so a new level counts as server side until this is set.
	 */
	public boolean clientSide;
	public boolean isClientSide() { return clientSide; }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public void addFreshEntity(Entity entity) {}

	public enum ExplosionInteraction { NONE }
}
