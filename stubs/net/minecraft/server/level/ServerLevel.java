package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerLevel: counts the particles it sends, and keeps the last one's x. */
public class ServerLevel extends Level {
    public int particles;
    public double x;

    /**
     * Returns the running particle total, unlike Minecraft, which returns how many players it
     * reached.
     */
    public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        this.x = x;
        return particles += count;
    }
}
