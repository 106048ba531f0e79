// Plain stand-in for Minecraft: only the classes and members that the mod calls, under their intermediary names.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class minecraft {
	public enum class_1268 { MAIN_HAND }

	public enum class_1269 { field_5811, field_21466 }

	public record class_1293(String effect, int duration, int amplifier) {}

	public interface class_1294 { String field_5904 = "speed"; }

	public static class class_1309 {
		public List<class_1293> effects = new ArrayList<>();

		/**
		 * Coordinates are fixed at zero in this stub, whereas the game returns the entity's
		 * position.
		 */
		public double method_23317() { return 0; }

		public double method_23318() { return 0; }

		public double method_23321() { return 0; }

		/**
		 * Returns null here, whereas the game gives an empty stack rather than null for an empty
		 * hand.
		 */
		public class_1799 method_5998(class_1268 hand) { return null; }

		public void method_6019(class_1268 hand) {}

		public void method_6092(class_1293 effect) { effects.add(effect); }
	}

	public static class class_1657 extends class_1309 {
		public boolean hungry;

		public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || hungry; }
	}

	public static class class_1792 {
		public class_1792(class_1793 settings) {}

		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

		public boolean method_7886(class_1799 stack) { return false; }

		public static class class_1793 {
			public class_1793 method_7889(int maxCount) { return this; }

			public class_1793 method_63686(class_5321<class_1792> key) { return this; }

			public class_1793 method_19265(class_4174 food) { return this; }
		}
	}

	public static class class_1799 {}

	public static class class_1937 {
		public boolean field_9236;
		public List<String> sounds = new ArrayList<>();

		/**
		 * Only records the sound name; position, category, volume and pitch are ignored, unlike
		 * the game, which plays the sound.
		 */
		public void method_60511(class_1657 source, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	}

	public static class class_2378<V> extends HashMap<class_5321<V>, V> {
		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
			registry.put(key, value);
			return value;
		}
	}

	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	public interface class_3417 { String field_20614 = "field_20614"; }

	public enum class_3419 { field_15248 }

	public static class class_4174 {
		public static class class_4175 {
			public class_4175 method_19238(int nutrition) { return this; }

			public class_4175 method_19237(float saturation) { return this; }

			public class_4174 method_19242() { return new class_4174(); }
		}
	}

	public record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
	}

	public interface class_7706 { String field_41061 = "food_and_drink"; }

	public interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); }

	public interface class_7924 { class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item")); }
}
