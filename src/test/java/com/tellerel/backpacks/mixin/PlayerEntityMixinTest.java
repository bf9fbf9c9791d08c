package com.tellerel.backpacks.mixin;

import com.tellerel.backpacks.common.components.GuitaBackpacksComponents;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityMixinTest {
	public static void main(String[] args) throws Exception {
		class_1657 player = new class_1657();
		GuitaBackpacksComponents.EQUIPMENT_COMPONENT.get(player).backpack = new class_1799("backpack");
		var handler = PlayerEntityMixin.class.getDeclaredMethod("gbackpacks$dropInventory", CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(player, new CallbackInfo("dropInventory", false));
		assert player.dropped.equals(new class_1799("backpack"));
	}
}
