// Stand-in for the game's player, with the mod's mixin merged in.
package net.minecraft;

import com.tellerel.backpacks.mixin.PlayerEntityMixin;

public class class_1657 extends PlayerEntityMixin {
	public class_1799 dropped;

	public class_3218 method_73183() {
		return () -> Boolean::getBoolean;
	}

	public void method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
		dropped = stack;
	}
}
