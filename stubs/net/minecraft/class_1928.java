// Stand-in for the game's rules.
package net.minecraft;

public interface class_1928 {
	String field_19389 = "keepInventory";

	boolean method_8355(String rule);
}
