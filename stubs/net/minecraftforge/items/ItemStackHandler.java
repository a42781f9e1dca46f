// Stand-in for ItemStackHandler.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    final List<ItemStack> stacks;

    public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

    public boolean isItemValid(int slot, ItemStack stack) { return true; }
    public int getSlots() { return stacks.size(); }
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        for (int i = 0; i < stacks.size(); i++) tag.m_128365_("Slot" + i, stacks.get(i).m_41777_());
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        // A missing slot key throws here; the real one leaves that slot empty.
        for (int i = 0; i < stacks.size(); i++) stacks.set(i, ((ItemStack) tag.get("Slot" + i)).m_41777_());
    }
}
