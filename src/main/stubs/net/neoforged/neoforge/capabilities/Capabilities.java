// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	/**
	 * A single key; Entity.getCapability ignores which key it receives.
	 */
	public enum ItemHandler { ENTITY }
}
