// Minecraft stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Null here; Minecraft holds a key.
	 */
	Object f_257028_ = null;
}
