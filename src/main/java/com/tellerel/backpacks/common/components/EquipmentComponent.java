/*
 * Holds one backpack stack per owner; clearing resets it to an empty-named stack.
 */
package com.tellerel.backpacks.common.components;

import net.minecraft.class_1799;

public class EquipmentComponent {
	public class_1799 backpack = new class_1799("");

	public void clearInventory() {
		backpack = new class_1799("");
	}
}
