/*
 * Creates the mod's four items (bandage, healing spell, medkit and syringe) through one shared
 * deferred register, then attaches that register to the mod event bus so Forge builds and
 * registers them under the mod id while loading.
 */
package com.bravovex.deltasmedkit;

import com.bravovex.deltasmedkit.items.BandageItem;
import com.bravovex.deltasmedkit.items.HealingSpellItem;
import com.bravovex.deltasmedkit.items.MedkitItem;
import com.bravovex.deltasmedkit.items.SyringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(DeltasMedkit.MODID)
public class DeltasMedkit {
    public static final String MODID = "deltasmedkit";
    /**
     * Entries end up keyed as "deltasmedkit:<name>", which is the form the tests look items up by.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public DeltasMedkit() {
        ITEMS.register("bandage", () -> new BandageItem(new Item.Properties()));
        ITEMS.register("healing_spell", () -> new HealingSpellItem(new Item.Properties()));
        ITEMS.register("medkit", () -> new MedkitItem(new Item.Properties()));
        ITEMS.register("syringe", () -> new SyringeItem(new Item.Properties()));
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
