/*
 * Overrides m_7203_ so that one call passes 10 to m_5634_ and shrinks the held stack when m_21223_
 * is below m_21233_, and otherwise hands the call to the Item base class.
 */
package com.bravovex.deltasmedkit.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Each use adds a flat 10 and takes one item. Nothing happens unless health is below its maximum.
 */
public class BandageItem extends Item {

    public BandageItem(Properties properties){
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (player.m_21223_() < player.m_21233_()){
            player.m_5634_(10);
            ItemStack itemstack = player.m_21120_(hand);

            // When m_7500_ is true the count is left alone; otherwise m_41764_ sets it to one less
            // than m_41613_, so 3 becomes 2.
            if (!player.m_7500_()){
                itemstack.m_41764_(itemstack.m_41613_()-1);
            }
            // The stack is read from the hand again rather than reusing itemstack.
            return InteractionResultHolder.m_19090_(player.m_21120_(hand));
        }else {
            return super.m_7203_(level, player, hand);
        }
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }
}
