// Stand-in for Slot: one of a list of stacks, shown in a menu.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final List<ItemStack> container;
    private final int slot;

    public Slot(List<ItemStack> container, int slot, int x, int y) { this.container = container; this.slot = slot; }

    public ItemStack m_7993_() { return container.get(slot); }
    public void m_5852_(ItemStack stack) { container.set(slot, stack); }
    public boolean m_6657_() { return !m_7993_().m_41619_(); }
    public void m_6654_() {}
    public boolean m_5857_(ItemStack stack) { return true; }
    public int m_6641_() { return 64; }
    /**
     * Ignores the stack; the real one also caps at the item's own limit.
     */
    public int m_5866_(ItemStack stack) { return m_6641_(); }
    public boolean m_8010_(Player player) { return true; }
}
