// Minecraft stand-in
package net.minecraft.core;

public interface BlockPos {
	/**
	 * Returns null here; in Minecraft it returns a position.
	 */
	static BlockPos m_274561_(double x, double y, double z) { return null; }
	int m_123341_();
	int m_123342_();
	int m_123343_();
}
