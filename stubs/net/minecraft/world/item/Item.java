// Stand-in for Item; stack sizes are not kept.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public Item(Properties properties) {}

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>("PASS", player.m_21120_(hand));
    }

    @Override public String toString() {
        // Gives the full registered name, or "?"; the real one gives only the path.
        return Registries.ITEM.keySet().stream().filter(name -> Registries.ITEM.get(name) == this).findFirst().orElse("?");
    }

    public static class Properties {
        public Properties m_41487_(int size) { return this; }
    }
}
