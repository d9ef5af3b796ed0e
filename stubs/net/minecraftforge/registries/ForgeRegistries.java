// Forge stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Null here; Forge holds registries.
	 */
	Object BLOCKS = null, ITEMS = null;
}
