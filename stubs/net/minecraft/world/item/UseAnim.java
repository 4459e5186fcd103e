package net.minecraft.world.item;

/** Stand-in for Minecraft's UseAnim, with the values used. */
public enum UseAnim { DRINK, BOW, BRUSH }
