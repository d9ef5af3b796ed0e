// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * This stub ignores properties.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return null; }
	public Object m_5456_() { return null; }
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {}
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {}
	public static class Properties {
		/**
		 * Returns null here; Minecraft returns a Properties object.
		 */
		public static Properties m_60926_(Block block) { return null; }
	}
}
