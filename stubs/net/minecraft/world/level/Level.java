// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface Level extends LevelAccessor {
	int m_277086_(BlockPos pos);
}
