// Example: does the loader's and the game's part, then plays a scene.
package example;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
	public static void load() throws Exception {
		String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			// Takes only the first class listed under each key, found by splitting the JSON text;
			// Fabric Loader parses the file and runs every listed entrypoint.
			Object entrypoint = Class.forName(json.split(kind + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		var group = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build();
		// A player takes the blade from its group, uses it and hits a target.
		var stack = group.get(0).method_7854();
		var world = new class_1937(false);
		var player = new class_1657(world);
		var target = new class_1309(world);
		player.health = 15;
		player.hands.put(class_1268.MAIN_HAND, stack);
		target.pos = new class_243(3, 0, 4);
		stack.item().method_7836(world, player, class_1268.MAIN_HAND);
		stack.item().method_7873(stack, target, player);
		stack.item().method_59978(stack, target, player);
		System.out.printf("Ids %s, group %s%nPlayer: velocity %s, effects %s, cooldowns %s, health %s%nTarget: velocity %s, effects %s%nSounds %s%n",
				class_7923.field_41178.byId.keySet(), group, player.velocity, player.effects, player.cooldowns.values(), player.health, target.velocity, target.effects, world.sounds);
	}
}
