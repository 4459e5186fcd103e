package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Item: a plain item's use passes and does nothing. */
public class Item {
    public static class Properties {
        /**
         * Ignores maxDamage. Minecraft stores it and also limits the stack to one.
         */
        public Properties m_41499_(int maxDamage) { return this; }
    }

    public Item(Properties properties) {}

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(false);
    }

    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}
    public int m_8105_(ItemStack stack) { return 0; }
}
