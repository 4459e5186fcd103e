package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleTypes. */
public class ParticleTypes {
    public static final Object f_123750_ = new Object();
}
