/*
 * Sets up the mod at startup: it logs a message, builds one item id and registry key from the mod
 * id, creates the hashbrowns item with a stack limit of 64 and registers it, then adds it to an
 * existing creative item group. The registered item is stored in a static field so that the group
 * listener can add it later.
 */
package calvora;

import calvora.item.CrispHashbrownsItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrispHashbrowns implements ModInitializer {
	public static final String MOD_ID = "crisp-hashbrowns-ugpegxal";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 CrispHashbrowns_ITEM;

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing crisp hashbrowns Mod!");

		class_2960 itemID = class_2960.method_60655(MOD_ID, "calvora");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemID);

		CrispHashbrowns_ITEM = registerItem(
				itemKey,
				settings -> new CrispHashbrownsItem(settings.method_7889(64)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(64)
		);

		// The listener runs only when the group's entries are built, which happens after the
		// registration above, so the static field is already set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.method_45421(CrispHashbrowns_ITEM);
		});
	}

	/**
	 * The key is applied to the settings before the factory runs, so the item is built with its
	 * id; the registry call returns that same item as type T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
