// Stand-in for Minecraft's Registry.
package net.minecraft;

/**
 * Lookup uses plain strings here; Minecraft's registry takes an Identifier.
 */
public class class_2378 extends java.util.HashMap<String, Object> {
	public static final class_2378 field_11142 = new class_2378(), field_11146 = new class_2378();

	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		registry.put(id.id, entry);
		return entry;
	}
}
