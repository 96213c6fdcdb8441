// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

/**
 * A trade event for one profession whose trade map has only level 1.
 */
public class VillagerTradesEvent extends Event {
	final VillagerProfession type;
	/**
	 * Map.of fixes the keys to just 1, but the list inside is mutable, so handlers add offers to
	 * get(1). Any other level returns null.
	 */
	final Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
