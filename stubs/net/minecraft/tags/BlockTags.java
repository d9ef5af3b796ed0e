// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface BlockTags {
	/**
	 * Returns null here, unlike Minecraft.
	 */
	static Object create(ResourceLocation id) { return null; }
}
