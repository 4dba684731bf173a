// Stand-in: game status effects.
package net.minecraft;

public enum class_1294 {
	field_5924, field_5913, field_5909, field_5904
}
