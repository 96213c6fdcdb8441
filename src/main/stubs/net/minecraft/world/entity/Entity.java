// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * An entity whose level and position are public fields that callers set directly.
 */
public class Entity {
	public Level level;
	public double x, y, z;
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Does nothing, so the position fields stay unchanged.
	 */
	public void snapTo(Vec3 position) {}
	/**
	 * Both arguments are ignored. It returns the entity itself when it implements
	 * IItemHandlerModifiable, otherwise null.
	 */
	public Object getCapability(Object capability, Object context) { return this instanceof IItemHandlerModifiable ? this : null; }
}
