import com.bravovex.deltasmedkit.DeltasMedkit;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game: loads the mod as the Forge loader does, then a player uses one of its items. */
public class Play {
    public static void main(String[] args) {
        new DeltasMedkit();
        Item item = ForgeRegistries.ITEMS.get("deltasmedkit:" + args[0]);
        float health = Float.parseFloat(args[1]);
        ServerLevel level = new ServerLevel();
        Player user = new Player(health, 0, 0, 0), near = new Player(health, 5, 0, 0), far = new Player(health, 20, 0, 0);
        level.players.addAll(List.of(user, near, far));
        ItemStack stack = user.hands[0] = new ItemStack(item, 3);
        int times = Integer.parseInt(args[2]), duration = item.m_8105_(stack);
        for (int i = 0; i < (duration == 0 ? times : 1) && stack.m_41613_() > 0; i++) item.m_7203_(level, user, InteractionHand.MAIN_HAND);
        // Unlike the game, which ticks while use is held, this runs a fixed count of ticks
        // straight after the click.
        for (int left = duration; left > duration - times && user.using == stack && stack.m_41613_() > 0; left--) item.m_5929_(level, user, stack, left);
        System.out.printf("health %s %s %s, count %d, damage %d, effects %d, particles %d%n", user.m_21223_(), near.m_21223_(),
                far.m_21223_(), stack.m_41613_(), stack.m_41773_(), user.effects.size(), level.particles);
    }
}
