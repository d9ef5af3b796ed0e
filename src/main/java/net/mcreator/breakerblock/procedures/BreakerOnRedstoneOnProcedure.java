/*
 * Runs the breaker's powered action on the block directly below (x, y, z), then always replaces
 * the breaker with BREAKER_OFF. Blocks tagged minecraft:wither_immune are left untouched. All
 * other blocks go through Block.m_49892_ and m_46961_. Blocks tagged forge:sculk_blocks may also
 * give experience, depending on which Blocks constant they match.
 */
package net.mcreator.breakerblock.procedures;

import net.mcreator.breakerblock.init.BreakerBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BreakerOnRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sculk_blocks")))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220856_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						// The state is read before m_46961_ runs, so m_49892_ still receives the
						// block being removed.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					// Orbs spawn only on a ServerLevel, at the breaker's coordinates rather than
					// the removed block's.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				} else {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					// Any other sculk-tagged block gives three orbs worth 1 + 1 + 3 = 5 experience
					// in total.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			} else {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// This runs on every path, even when the block below was wither_immune and nothing was
		// removed.
		world.m_7731_(BlockPos.m_274561_(x, y, z), BreakerBlockModBlocks.BREAKER_OFF.get().m_49966_(), 3);
	}
}
