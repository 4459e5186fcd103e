package net.minecraft.world.entity;

/** Stand-in for Minecraft's LivingEntity: health up to a maximum, and a position. */
public class LivingEntity {
    private float health;
    private final float maxHealth;
    private final double x, y, z;

    public LivingEntity(float health, float maxHealth, double x, double y, double z) {
        this.health = health; this.maxHealth = maxHealth; this.x = x; this.y = y; this.z = z;
    }

    public float m_21223_() { return health; }
    public float m_21233_() { return maxHealth; }
    /**
     * Heals even at zero health, unlike Minecraft, which skips dead entities.
     */
    public void m_5634_(float amount) { health = Math.min(health + amount, maxHealth); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}
