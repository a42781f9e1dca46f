// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    public final MenuType<?> type;

    protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

    protected void m_38897_(Slot slot) { f_38839_.add(slot); }

    public abstract ItemStack m_7648_(Player player, int index);
    public abstract boolean m_6875_(Player player);
    public void m_6877_(Player player) {}

    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        int count = stack.m_41613_();
        // Fills as many empty slots as needed and ignores item stack limits; the real one fills
        // one empty slot at most.
        for (int pass = 0; pass < 2; pass++) {
            for (int n = start; n < end && !stack.m_41619_(); n++) {
                Slot slot = f_38839_.get(reverse ? start + end - 1 - n : n);
                ItemStack there = slot.m_7993_();
                int amount = Math.min(slot.m_5866_(stack) - there.m_41613_(), stack.m_41613_());
                if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack) && amount > 0) {
                    there.m_41769_(amount);
                    stack.m_41774_(amount);
                } else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
                    slot.m_5852_(stack.m_41620_(amount));
                }
            }
        }
        return stack.m_41613_() < count;
    }

    public void quickMove(Player player, int index) { if (f_38839_.get(index).m_8010_(player)) m_7648_(player, index); }
}
