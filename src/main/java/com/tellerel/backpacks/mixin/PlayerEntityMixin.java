/*
 * When the player's inventory drops, and only if Trinkets isn't loaded and backpack drops aren't
 * set off in config, an equipped backpack is dropped as a copy and the equipment component's
 * inventory is cleared, unless the keepInv rule read from the server world is true.
 */
package com.tellerel.backpacks.mixin;

import com.tellerel.backpacks.GBConfig;
import com.tellerel.backpacks.common.components.GuitaBackpacksComponents;
import com.tellerel.backpacks.common.utils.EquipmentUtils;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
	@Inject(method = "dropInventory", at = @At("TAIL"))
	private void gbackpacks$dropInventory(CallbackInfo info) {
		if (EquipmentUtils.isTrinketsLoaded()) return;
		// Only an explicit FALSE skips, so a null config value still lets the backpack drop.
		if (Boolean.FALSE.equals(GBConfig.getBackpackDropsOnDeath())) return;
		class_1657 player = (class_1657) (Object) this;
		boolean keepInv = ((class_3218) player.method_73183()).method_64395().method_8355(class_1928.field_19389);
		class_1799 stack = EquipmentUtils.getEquippedBackpack(player);
		if (!keepInv && !stack.method_7960()) {
			// The copy is dropped before the component is cleared, so the stack read above is
			// still present when copied.
			player.method_7329(stack.method_7972(), true, false);
			GuitaBackpacksComponents.EQUIPMENT_COMPONENT.get(player).clearInventory();
		}
	}
}
