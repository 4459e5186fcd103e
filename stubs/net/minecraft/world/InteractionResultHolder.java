package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder: whether a use succeeded. */
public record InteractionResultHolder<T>(boolean success) {
    /**
     * The object is dropped and only success is kept, unlike Minecraft's holder.
     */
    public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true); }
}
