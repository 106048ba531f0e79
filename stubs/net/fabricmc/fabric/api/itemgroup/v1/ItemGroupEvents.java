// Plain stand-in for Fabric API's ItemGroupEvents: each item group's entries, filled as its listeners register.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Entries> GROUPS = new HashMap<>();

	public static Entries modifyEntriesEvent(Object group) { return GROUPS.computeIfAbsent(group, g -> new Entries()); }

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }

		/**
		 * Calls at once; Fabric calls when the group builds.
		 */
		public void register(Consumer<Entries> listener) { listener.accept(this); }
	}
}
