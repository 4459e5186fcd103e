package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerLevel: counts the particles it sends. */
public class ServerLevel extends Level {
    public int particles;

    public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        return particles += count;
    }
}
