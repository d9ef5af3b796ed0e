/*
 * Registers a single block item, breaker_on, for namespace breaker_block.
 */
package net.mcreator.breakerblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakerBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breaker_block");
	/**
	 * BREAKER_ON.get() must stay inside the lazy supplier: Forge registers blocks before items,
	 * and calling get() earlier would fail because the block does not exist yet.
	 */
	public static final RegistryObject<Item> BREAKER_ON = REGISTRY.register("breaker_on", () -> new BlockItem(BreakerBlockModBlocks.BREAKER_ON.get(), new Item.Properties()));
}
