// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(String item) {
	public boolean method_7960() {
		return item.isEmpty();
	}

	public class_1799 method_7972() {
		return new class_1799(item);
	}
}
