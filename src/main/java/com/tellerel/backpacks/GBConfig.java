/*
 * Static Boolean read through its getter; null until something assigns it.
 */
package com.tellerel.backpacks;

public class GBConfig {
	public static Boolean backpackDropsOnDeath;

	public static Boolean getBackpackDropsOnDeath() {
		return backpackDropsOnDeath;
	}
}
