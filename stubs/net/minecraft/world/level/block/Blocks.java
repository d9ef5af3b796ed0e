// Minecraft stand-in
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * Null here; Minecraft's fields hold registered blocks.
	 */
	Block f_50069_ = null, f_220855_ = null, f_220856_ = null;
}
