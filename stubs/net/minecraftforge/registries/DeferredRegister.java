package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: handed the bus, it registers each new object as "modid:name". */
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public void register(String name, Supplier<? extends T> supplier) { entries.put(modid + ":" + name, supplier); }

    /**
     * Fills the registry at once and ignores the bus. Forge waits for registry events.
     */
    public void register(IEventBus bus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
