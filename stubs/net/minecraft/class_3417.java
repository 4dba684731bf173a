// Stand-in: game sounds.
package net.minecraft;

public enum class_3417 {
	field_14788, field_14640
}
