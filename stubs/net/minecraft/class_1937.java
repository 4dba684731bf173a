// Stand-in: game world.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public List<List<Object>> sounds = new ArrayList<>();

	public class_1937(boolean client) { field_9236 = client; }

	/**
	 * Only records the call; plays nothing.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(List.of(x, y, z, sound, category, volume, pitch));
	}
}
