// Stand-in: game player.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public Map<class_1792, Integer> cooldowns = new HashMap<>();

	public class_1657(class_1937 world) { super(world); }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	/**
	 * Returns the player itself, not a separate cooldown manager.
	 */
	public class_1657 method_7357() { return this; }
	public void method_62835(class_1799 stack, int ticks) { cooldowns.put(stack.item(), ticks); }
}
