/*
 * Checks the mod against the stub game: initializing it puts one item in the item registry and the
 * food group, and the item's use and finish steps depend on the player's hunger flag and the
 * world's field_9236 flag.
 */
package calvora;

import static org.junit.Assert.*;

import calvora.item.CrispHashbrownsItem;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class CrispHashbrownsTest {
	@Test
	public void loadingRegistersAShiningItemInTheFoodTab() {
		new CrispHashbrowns().onInitialize();
		class_1792 item = class_7923.field_41178.get(new class_5321<>(class_2960.method_60655(CrispHashbrowns.MOD_ID, "calvora")));
		// The stub keeps group entries in a static map, so this one-item list holds only if
		// nothing else in the JVM filled that group first.
		assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061));
		assertTrue(item.method_7886(null));
	}

	@Test
	public void onlyAHungryPlayerEatsAndOnlyTheServerGivesSpeedAndSound() {
		CrispHashbrownsItem item = new CrispHashbrownsItem(new class_1792.class_1793());
		class_1657 player = new class_1657();
		class_1937 world = new class_1937();
		assertEquals(class_1269.field_5811, item.method_7836(world, player, class_1268.MAIN_HAND));
		player.hungry = true;
		assertEquals(class_1269.field_21466, item.method_7836(world, player, class_1268.MAIN_HAND));
		item.method_7861(null, world, player);
		world.field_9236 = true;
		item.method_7861(null, world, player);
		// One effect and one sound mean the call made while field_9236 was false added nothing.
		assertEquals(List.of(new class_1293(class_1294.field_5904, 600, 0)), player.effects);
		assertEquals(List.of(class_3417.field_20614), world.sounds);
	}
}
