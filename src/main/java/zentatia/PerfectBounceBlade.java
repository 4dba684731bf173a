/*
 * Registers the mod's single item at startup. onInitialize builds a registry key from MOD_ID and a
 * path, then passes settings carrying that key and a stack size of 1 to registerItem. It stores
 * the result in a static field and adds that item to an item group through a Fabric event. The
 * static field stays null until onInitialize has run.
 */
package zentatia;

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

import zentatia.item.PerfectBounceBladeItem;

public class PerfectBounceBlade implements ModInitializer {

	/**
	 * Serves as both the namespace of the item id and the logger name.
	 */
	public static final String MOD_ID = "perfect-bounce-blade-da3vafou";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Item instance
	public static class_1792 PerfectBounceBlade_ITEM;

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing Perfect Bounce Blade Mod!");

		// Create item key
		class_2960 itemId = class_2960.method_60655(MOD_ID, "zentatia");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// Create item settings with custom key
		PerfectBounceBlade_ITEM = registerItem(
				itemKey,
				settings -> new PerfectBounceBladeItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1) // Set max stack size to 1
		);

		// Add to item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(PerfectBounceBlade_ITEM));
	}

	/**
	 * Puts the key on the settings before the factory runs, so the item is built from keyed
	 * settings; returns the registered item as its concrete type.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		// Apply registry key to settings
		class_1792.class_1793 settingsWithKey = settings.method_63686(key);

		// Create item using factory
		T item = factory.apply(settingsWithKey);

		// Register in the registry
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
