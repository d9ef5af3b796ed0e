// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public interface BlockState {
	boolean m_204336_(Object tag);
	Block m_60734_();
}
