package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's Level: the players in it. */
public class Level {
    public final List<Player> players = new ArrayList<>();

    /**
     * The conditions argument is ignored here. Minecraft also filters players by it.
     */
    public List<Player> m_45955_(TargetingConditions conditions, LivingEntity source, AABB box) {
        return players.stream().filter(p -> p != source && box.contains(p.m_20185_(), p.m_20186_(), p.m_20189_())).toList();
    }
}
