/*
 * Heals the user and nearby players by an amount that grows the longer the item is held in use.
 * m_7203_ only starts the use through m_6672_, and each m_5929_ call then scales an amount by how
 * low the remaining count has fallen. That amount goes to m_5634_ on the user and on each Player
 * that m_45955_ finds in a box around the user.
 */
package com.bravovex.deltasmedkit.items;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class HealingSpellItem extends Item {
    public HealingSpellItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_5929_(Level pLevel, LivingEntity pLivingEntity, ItemStack pStack, int pRemainingUseDuration) {
        // the longer the spell is charged, the more it heals
        float heal = 0.125F;
        // The factors stack as the count drops: above 1100 the amount stays 0.125, at 1000 it is
        // 0.25, at 600 it is 1.0, and at 50 it is 0.125 * 8 * 3.375 = 3.375.
        if(pRemainingUseDuration <= 1100) heal *= 2;
        if(pRemainingUseDuration <= 900) heal *= 2;
        if(pRemainingUseDuration <= 700) heal *= 2;
        if(pRemainingUseDuration <= 500) heal *= 1.5f;
        if(pRemainingUseDuration <= 300) heal *= 1.5f;
        if(pRemainingUseDuration <= 100) heal *= 1.5f;

        pLivingEntity.m_5634_(heal);
        // The amount is applied on any Level, but m_8767_ is called only when the level is a
        // ServerLevel.
        if(pLevel instanceof ServerLevel serverLevel){
            serverLevel.m_8767_(ParticleTypes.f_123750_, pLivingEntity.m_20185_(), pLivingEntity.m_20186_()+2.5, pLivingEntity.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
        }

        // The box reaches 8 out on each horizontal side and 4 up and down, so it is 16 by 8 by 16,
        // and each Player returned gets the same amount as the user.
        for (Player player : pLevel.m_45955_(TargetingConditions.f_26872_, pLivingEntity, new AABB(pLivingEntity.m_20185_()-8, pLivingEntity.m_20186_()-4, pLivingEntity.m_20189_()-8, pLivingEntity.m_20185_()+8, pLivingEntity.m_20186_()+4, pLivingEntity.m_20189_()+8))) {
            player.m_5634_(heal);
            if(pLevel instanceof ServerLevel serverLevel){
                serverLevel.m_8767_(ParticleTypes.f_123750_, player.m_20185_(), player.m_20186_()+2.5, player.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
            }
        }
        super.m_5929_(pLevel, pLivingEntity, pStack, pRemainingUseDuration);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        pPlayer.m_6672_(pUsedHand);
        return InteractionResultHolder.m_19090_(pPlayer.m_21120_(pUsedHand));
    }

    /**
     * Every stack returns 1200, and all the thresholds in m_5929_ lie below it.
     */
    public int m_8105_(ItemStack pStack) {
        return 1200;
    }
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BRUSH;
    }
}
