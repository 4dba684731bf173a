/*
 * Loads the mod once through the stub host, fetches the blade from the item registry by ID, and
 * drives its registration, right-click, hit and after-damage hooks against stub worlds and
 * entities. The blade and its one stack are static and shared by every test. World, player and
 * target are instance fields, so JUnit rebuilds them for each test method; player and target share
 * that world, whose sound log the tests read.
 */
package zentatia;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Host;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PerfectBounceBladeTest {
	static final class_2960 ID = new class_2960("perfect-bounce-blade-da3vafou", "zentatia");
	static class_1792 blade;
	static class_1799 stack;
	class_1937 world = new class_1937(false);
	class_1657 player = new class_1657(world);
	class_1309 target = new class_1309(world);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		blade = class_7923.field_41178.byId.get(ID);
		stack = blade.method_7854();
	}

	@Test
	void loadRegistersAGlintingBladeInItsGroup() {
		var s = blade.settings;
		// Listing the five settings together makes one failure show all of them at once.
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41197, ID), 1, class_9886.field_52590, 12f, -2f), List.of(s.key, s.maxCount, s.material, s.damage, s.speed));
		// build runs every listener registered for the group, so any extra entry fails this.
		assertEquals(List.of(blade), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build());
		assertTrue(blade.method_7886(stack));
		assertEquals(new class_1799(blade), stack);
	}

	@Test
	void rightClickBouncesOnTheServerOnly() {
		class_1657 client = new class_1657(new class_1937(true));
		player.velocity = new class_243(0.5, -1, 0.25);
		for (class_1657 user : List.of(player, client)) {
			user.hands.put(class_1268.MAIN_HAND, stack);
			blade.method_7836(user.world, user, class_1268.MAIN_HAND);
		}
		// Only y changes, from -1 to 1.2, while x and z keep 0.5 and 0.25.
		assertEquals("(0.5, 1.2, 0.25)", player.velocity.toString());
		assertEquals(List.of(new class_1293(field_5924, 100, 1), new class_1293(field_5913, 200, 1)), player.effects);
		assertEquals(List.of(List.of(0d, 0d, 0d, class_3417.field_14788, class_3419.field_15248, 0.8f, 1.2f)), world.sounds);
		assertEquals(Map.of(blade, 60), player.cooldowns);
		assertTrue(player.field_6037 && !client.field_6037 && client.effects.isEmpty() && client.world.sounds.isEmpty() && client.cooldowns.isEmpty());
	}

	@Test
	void hitSlowsAndPushesTheTarget() {
		target.pos = new class_243(0, 0, 2);
		player.random = () -> 0.29f;
		blade.method_7873(stack, target, player);
		assertEquals("(0.0, 0.3, 1.5)", target.velocity.toString());
		assertTrue(target.field_6037);
		assertEquals(List.of(new class_1293(field_5909, 60, 1)), target.effects);
		assertEquals(List.of(List.of(0d, 0d, 2d, class_3417.field_14640, class_3419.field_15248, 0.6f, 0.8f)), world.sounds);
		assertEquals(List.of(new class_1293(field_5904, 100, 0)), player.effects);
		// Across the next three hits the player gains no effect at 0.3. Exactly one more push
		// lands, doubling velocity, so pushes add up. The target gets two more effects.
		player.random = () -> 0.3f;
		blade.method_7873(stack, target, player);
		blade.method_7873(stack, target, new class_1309(world));
		blade.method_7873(stack, target, new class_1657(new class_1937(true)));
		assertEquals(List.of(1, 3), List.of(player.effects.size(), target.effects.size()));
		assertEquals("(0.0, 0.6, 3.0)", target.velocity.toString());
	}

	@Test
	void afterDamageHealsAPlayerBelowFullHealth() {
		player.health = 15;
		blade.method_59978(stack, target, player);
		// Heals by 1 (15 to 16); at 20 the maxHealth cap of 20 holds it.
		assertEquals(16, player.health);
		player.health = 20;
		blade.method_59978(stack, target, player);
		assertEquals(20, player.health);
	}
}
