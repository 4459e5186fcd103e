/*
 * Tests each item against the stub game classes. The bandage and syringe are tested through a
 * right-click use, and the medkit and healing spell through their per-tick use callback. Stacks
 * start at two so that a consumed item shows as a count of 1 and a creative use as an unchanged 2.
 */
package com.bravovex.deltasmedkit;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DeltasMedkitTest {
    final ServerLevel level = new ServerLevel();

    static Item item(String name) {
        // Constructing the mod fills ForgeRegistries.ITEMS through the stub register, so each
        // lookup puts fresh instances back under the same keys.
        new DeltasMedkit();
        return ForgeRegistries.ITEMS.get("deltasmedkit:" + name);
    }

    boolean use(String name, Player player) {
        Item item = item(name);
        // The use call gets only the hand, so the stack must already sit in slot 0, the main hand.
        player.hands[0] = new ItemStack(item, 2);
        return item.m_7203_(level, player, MAIN_HAND).success();
    }

    @Test
    void bandageHealsAndTakesOneBelowFullHealthOutsideCreative() {
        Player player = new Player(5, 0, 0, 0), full = new Player(20, 0, 0, 0), creative = new Player(5, 0, 0, 0);
        creative.creative = true;
        // A player already at 20 of 20 gets a failed use and keeps both items. Health 5 becomes
        // 15, so one bandage heals 10.
        assertTrue(use("bandage", player) && !use("bandage", full) && use("bandage", creative));
        assertEquals(15, player.m_21223_());
        assertEquals(15, creative.m_21223_());
        assertEquals(1, player.hands[0].m_41613_());
        assertEquals(2, full.hands[0].m_41613_());
        assertEquals(2, creative.hands[0].m_41613_());
    }

    @Test
    void syringeGivesBothEffectsAndTakesOneOutsideCreative() {
        Player player = new Player(20, 0, 0, 0), creative = new Player(20, 0, 0, 0);
        creative.creative = true;
        use("syringe", player);
        use("syringe", creative);
        assertEquals(1200, player.effects.get(0).duration());
        assertEquals(3600, player.effects.get(1).duration());
        assertEquals(1, player.hands[0].m_41613_());
        assertEquals(2, creative.hands[0].m_41613_());
    }

    @Test
    void medkitWearsOnlyBelowMaximumAndIsUsedUpAt160() {
        Item medkit = item("medkit");
        LivingEntity user = new LivingEntity(10, 100, 0, 0, 0);
        ItemStack stack = new ItemStack(medkit, 1), unworn = new ItemStack(medkit, 1);
        for (int left = 160; left > 0; left--) {
            assertEquals(1, stack.m_41613_());
            medkit.m_5929_(level, user, stack, left);
        }
        // Health 10 reaches 50 over 160 ticks, so the medkit heals 40 in total against a maximum
        // of 100, and its damage ends at 160.
        assertEquals(50, user.m_21223_());
        assertEquals(160, stack.m_41773_());
        assertEquals(0, stack.m_41613_());
        medkit.m_5929_(level, new LivingEntity(20, 20, 0, 0, 0), unworn, 160);
        assertEquals(0, unworn.m_41773_());
    }

    @Test
    void healingSpellHealsUserAndPlayersWithinEightBlocksByTicksLeft() {
        Player user = new Player(1, 0, 0, 0), near = new Player(1, 7, 0, 0), far = new Player(1, 9, 0, 0);
        level.players.addAll(List.of(user, near, far));
        // Each row holds the ticks left and the expected health after that call. Health builds up
        // from 1, so the heals are 0.125, 0.25 and 3.375.
        for (float[] tick : new float[][] {{1200, 1.125f}, {1100, 1.375f}, {100, 4.75f}}) {
            item("healing_spell").m_5929_(level, user, null, (int) tick[0]);
            assertEquals(tick[1], user.m_21223_());
            assertEquals(tick[1], near.m_21223_());
        }
        assertEquals(1, far.m_21223_());
        // Six particles are sent over three calls, and the last one goes to x 7, where near
        // stands.
        assertEquals(6, level.particles);
        assertEquals(7, level.x);
    }
}
