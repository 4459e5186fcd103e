package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack: a count and a damage value. */
public class ItemStack {
    private int count, damage;

    /**
     * The item is not kept, unlike Minecraft's stack.
     */
    public ItemStack(Item item, int count) { this.count = count; }

    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
    public int m_41773_() { return damage; }
    /**
     * No clamp at zero, unlike Minecraft.
     */
    public void m_41721_(int damage) { this.damage = damage; }
}
