// Stand-in: game vector.
package net.minecraft;

public class class_243 {
	public final double field_1352, y, field_1350;

	public class_243(double x, double y, double z) { field_1352 = x; this.y = y; field_1350 = z; }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, this.y + y, field_1350 + z); }
	public class_243 method_1020(class_243 other) { return method_1031(-other.field_1352, -other.y, -other.field_1350); }
	public class_243 method_1021(double factor) { return new class_243(field_1352 * factor, y * factor, field_1350 * factor); }
	/**
	 * A zero vector gives NaN here; Minecraft's normalize returns the zero vector.
	 */
	public class_243 method_1029() { return method_1021(1 / Math.sqrt(field_1352 * field_1352 + y * y + field_1350 * field_1350)); }

	public String toString() { return "(" + field_1352 + ", " + y + ", " + field_1350 + ")"; }
}
