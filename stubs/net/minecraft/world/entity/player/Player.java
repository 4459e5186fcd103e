package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Player: 20 health at most, its hands, its effects and the stack in use. */
public class Player extends LivingEntity {
    public final ItemStack[] hands = new ItemStack[2];
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public boolean creative;
    public ItemStack using;

    public Player(float health, double x, double y, double z) { super(health, 20, x, y, z); }

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public boolean m_7500_() { return creative; }
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
    /**
     * Only records the stack. Minecraft also starts the countdown from the item's use duration.
     */
    public void m_6672_(InteractionHand hand) { using = m_21120_(hand); }
}
