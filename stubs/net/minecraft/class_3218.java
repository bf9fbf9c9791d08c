// Stand-in for the game's server world.
package net.minecraft;

public interface class_3218 {
	class_1928 method_64395();
}
