// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	/**
	 * Set to namespace:name when queued.
	 */
	String id;
	/**
	 * Stays null until the owning register runs its queued factory.
	 */
	T value;
	public T get() { return value; }
	public String getId() { return id; }
}
