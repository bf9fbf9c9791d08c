/*
 * Shared map from player object to its equipment component.
 */
package com.tellerel.backpacks.common.components;

import java.util.HashMap;

public class GuitaBackpacksComponents {
	public static final HashMap<Object, EquipmentComponent> EQUIPMENT_COMPONENT = new HashMap<>() {
		@Override
		public EquipmentComponent get(Object player) {
			// Overriding get creates and stores a component for any unseen key, so lookups never
			// return null.
			return computeIfAbsent(player, p -> new EquipmentComponent());
		}
	};
}
