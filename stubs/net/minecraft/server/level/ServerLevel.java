// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public interface ServerLevel extends Level {
	void m_7967_(Object entity);
}
