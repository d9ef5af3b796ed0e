/*
 * Mod entry point: when Forge constructs it, it attaches the block and item deferred registers to
 * the mod event bus, so their entries get registered.
 */
package net.mcreator.breakerblock;

import net.mcreator.breakerblock.init.BreakerBlockModBlocks;
import net.mcreator.breakerblock.init.BreakerBlockModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breaker_block")
public class BreakerBlockMod {
	public BreakerBlockMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreakerBlockModBlocks.REGISTRY.register(bus);
		BreakerBlockModItems.REGISTRY.register(bus);
	}
}
