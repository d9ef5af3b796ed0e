/*
 * Holds the mod's two block entries in a deferred register for namespace breaker_block; Forge
 * calls each supplier at registration time, after BreakerBlockMod has attached REGISTRY to the mod
 * bus.
 */
package net.mcreator.breakerblock.init;

import net.mcreator.breakerblock.block.BreakerOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakerBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breaker_block");
	public static final RegistryObject<Block> BREAKER_ON = REGISTRY.register("breaker_on", () -> new BreakerOnBlock());
	/**
	 * A plain Block without the redstone check; BreakerBlockModItems registers no item for it.
	 */
	public static final RegistryObject<Block> BREAKER_OFF = REGISTRY.register("breaker_off", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
}
