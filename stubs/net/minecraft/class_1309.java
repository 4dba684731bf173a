// Stand-in: game living entity.
package net.minecraft;

import java.util.*;

public class class_1309 {
	public interface Random { float method_43057(); }

	public class_1937 world;
	public class_243 pos = new class_243(0, 0, 0), velocity = pos;
	public boolean field_6037;
	public List<class_1293> effects = new ArrayList<>();
	public float health = 20, maxHealth = 20;
	public Random random = new java.util.Random()::nextFloat;

	public class_1309(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.y; }
	public double method_23321() { return pos.field_1350; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_6092(class_1293 effect) { effects.add(effect); }
	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }
	/**
	 * Heals even at zero health here, unlike Minecraft, whose heal does nothing unless health is
	 * above zero.
	 */
	public void method_6025(float amount) { health = Math.min(health + amount, maxHealth); }
	public Random method_59922() { return random; }
}
