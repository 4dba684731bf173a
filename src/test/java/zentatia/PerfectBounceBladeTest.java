package zentatia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Host;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PerfectBounceBladeTest {
	static final class_2960 ID = new class_2960("perfect-bounce-blade-da3vafou", "zentatia");
	static class_1792 blade;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		blade = class_7923.field_41178.byId.get(ID);
	}

	@Test
	void loadRegistersTheBladeInItsGroup() {
		var s = blade.settings;
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41197, ID), 1, class_9886.field_52590, 12f, -2f), List.of(s.key, s.maxCount, s.material, s.damage, s.speed));
		assertEquals(List.of(blade), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build());
	}
}
