// Stand-in: Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

/**
 * Listeners run only via build(), unlike Fabric API, where the game invokes them while filling
 * groups.
 */
public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
		public Entries build() { Entries entries = new Entries(); forEach(listener -> listener.accept(entries)); return entries; }
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
