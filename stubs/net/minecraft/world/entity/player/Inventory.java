// Stand-in for Inventory: 36 stacks, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
    public final Player f_35978_;

    /**
     * No armour or offhand slots, unlike the real one.
     */
    public Inventory(Player player) { super(Collections.nCopies(36, ItemStack.f_41583_)); f_35978_ = player; }

    public ItemStack m_8020_(int slot) { return get(slot); }
    public boolean m_36063_(ItemStack stack) { return stream().anyMatch(item -> !item.m_41619_() && ItemStack.m_150942_(item, stack)); }
}
