// Minecraft stand-in.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	/**
	 * Does nothing; no visual-only flag is kept.
	 */
	public void setVisualOnly(boolean visualOnly) {}
}
