package net.minecraftforge.fml.common;

/** Stand-in for Forge's @Mod: marks the class the loader constructs. */
public @interface Mod {
    /**
     * Without runtime retention, reflection cannot see this annotation, unlike Forge's.
     */
    String value();
}
