package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeRegistries: the registered items by name. */
public class ForgeRegistries {
    /**
     * A plain map keyed by string, where Forge keys by resource location.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
