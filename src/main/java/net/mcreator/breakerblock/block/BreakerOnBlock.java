/*
 * Block variant that overrides m_6861_: it reads world.m_277086_ at its own position and, if that
 * is positive, passes the level and its x, y, z to BreakerOnRedstoneOnProcedure.
 */
package net.mcreator.breakerblock.block;

import net.mcreator.breakerblock.procedures.BreakerOnRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BreakerOnBlock extends Block {
	public BreakerOnBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// A value of 0 skips the call. While the value stays positive, every further invocation
		// runs the procedure again.
		if (world.m_277086_(pos) > 0)
			BreakerOnRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
