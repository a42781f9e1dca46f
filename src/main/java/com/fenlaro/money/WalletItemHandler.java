/*
 * Holds a wallet's contents as a nine-slot item handler that accepts only the nine currency items.
 * The contents live in the wallet stack's tag under the key WalletInventory: fromStack builds a
 * fresh handler from that entry and saveToStack writes the whole handler back. Changes made
 * through a handler therefore persist on the stack only once saveToStack runs.
 */
package com.fenlaro.money;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;

public class WalletItemHandler extends ItemStackHandler {
    public WalletItemHandler() { super(9); }

    @Override
    public boolean isItemValid(int slot, @NotNull ItemStack stack) {
        Item item = stack.m_41720_();
        // Acceptance depends on the item alone, not on the slot index; the split of coins and
        // papers across slots is enforced by WalletMenu's FilteredSlot.
        return item == ModItems.CENT_01.get() ||
                item == ModItems.CENT_10.get() ||
                item == ModItems.CENT_50.get() ||
                item == ModItems.DOLLAR_1.get() ||
                item == ModItems.DOLLAR_5.get() ||
                item == ModItems.DOLLAR_10.get() ||
                item == ModItems.DOLLAR_20.get() ||
                item == ModItems.DOLLAR_50.get() ||
                item == ModItems.DOLLAR_100.get();
    }

    public static WalletItemHandler fromStack(ItemStack stack) {
        WalletItemHandler h = new WalletItemHandler();
        CompoundTag tag = stack.m_41784_();
        // A wallet without the key, such as a new one, yields a handler with nine empty slots.
        if (tag.m_128441_("WalletInventory")) {
            h.deserializeNBT(tag.m_128469_("WalletInventory"));
        }
        return h;
    }

    public void saveToStack(ItemStack stack) {
        CompoundTag tag = stack.m_41784_();
        // Replaces any earlier entry in full rather than merging with it.
        tag.m_128365_("WalletInventory", this.serializeNBT());
        stack.m_41751_(tag);
    }

    /**
     * Sums stack counts without weighting by denomination: three cent_50 plus two dollar_100 gives
     * 5.
     */
    public int getTotalMoney() {
        int total = 0;
        for (int i = 0; i < getSlots(); i++) {
            ItemStack stack = getStackInSlot(i);
            total += stack.m_41613_();
        }
        return total;
    }
}
