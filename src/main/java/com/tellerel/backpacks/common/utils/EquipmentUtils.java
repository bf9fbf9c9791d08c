/*
 * Helpers that probe the classpath for the Trinkets API and read a player's backpack from the
 * shared component map.
 */
package com.tellerel.backpacks.common.utils;

import com.tellerel.backpacks.common.components.GuitaBackpacksComponents;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class EquipmentUtils {
	public static boolean isTrinketsLoaded() {
		// Looks the class file up as a resource, so absence yields null instead of a load error.
		return EquipmentUtils.class.getResource("/dev/emi/trinkets/api/TrinketsApi.class") != null;
	}

	public static class_1799 getEquippedBackpack(class_1657 player) {
		return GuitaBackpacksComponents.EQUIPMENT_COMPONENT.get(player).backpack;
	}
}
