/*
 * Runs the player's drop-inventory handler and checks that it throws out the equipped backpack and
 * empties the slot.
 */
package com.tellerel.backpacks.mixin;

import com.tellerel.backpacks.common.components.GuitaBackpacksComponents;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityMixinTest {
	public static void main(String[] args) throws Exception {
		class_1657 player = new class_1657();
		// This lookup registers the same component that the handler later reads.
		var component = GuitaBackpacksComponents.EQUIPMENT_COMPONENT.get(player);
		component.backpack = new class_1799("backpack");
		// The handler is found by name through reflection and invoked on the player, whose class
		// extends the mixin.
		var handler = PlayerEntityMixin.class.getDeclaredMethod("gbackpacks$dropInventory", CallbackInfo.class);
		handler.setAccessible(true);
		// A CallbackInfo named dropInventory, not cancellable.
		handler.invoke(player, new CallbackInfo("dropInventory", false));
		// Checked only when assertions are enabled (-ea).
		assert "backpack".equals(player.dropped.item()) && component.backpack.method_7960();
	}
}
