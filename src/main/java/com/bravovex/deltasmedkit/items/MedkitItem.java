package com.bravovex.deltasmedkit.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
    public MedkitItem(Properties pProperties) {
        // A maximum damage of 160 matches the 160-tick use time. One full use adds 160 damage and
        // 40 in total (160 × 0.25).
        super(pProperties.m_41499_(160));
    }

    @Override
    public void m_5929_(Level pLevel, LivingEntity pLivingEntity, ItemStack pStack, int pRemainingUseDuration) {
        // Damage and the 0.25 amount only advance while health is below its maximum. A
        // user at or above it wears nothing down.
        if(pLivingEntity.m_21223_() < pLivingEntity.m_21233_()){
            pStack.m_41721_(pStack.m_41773_()+1);
            pLivingEntity.m_5634_(0.25f);
            // the kit is used up once fully damaged
            if(pStack.m_41773_() >= 160){
               // Emptying the stack at 160 keeps it from passing its maximum damage.
               pStack.m_41764_(0);
            }
        }

        super.m_5929_(pLevel, pLivingEntity, pStack, pRemainingUseDuration);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        pPlayer.m_6672_(pUsedHand);
        return InteractionResultHolder.m_19090_(pPlayer.m_21120_(pUsedHand));
    }

    public int m_8105_(ItemStack pStack) {
        return 160;
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }
}
