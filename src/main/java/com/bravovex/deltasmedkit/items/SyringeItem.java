/*
 * On each m_7203_ call this adds two MobEffectInstance values to the player, f_19596_ for 1200 and
 * f_19617_ for 3600, both at amplifier 0 with all three flags false. It then shrinks the held
 * stack by one unless m_7500_ is true.
 */
package com.bravovex.deltasmedkit.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
    public SyringeItem(Properties pProperties) {super(pProperties);}

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Unlike BandageItem, no condition guards these calls, so both effects are applied on
        // every use.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_,1200,0,false,false,false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19617_,3600,0,false,false,false));

        ItemStack itemstack = player.m_21120_(hand);
        // A count of 1 becomes 0 here.
        if (!player.m_7500_()){
            itemstack.m_41764_(itemstack.m_41613_()-1);
        }
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BOW;
    }
}
