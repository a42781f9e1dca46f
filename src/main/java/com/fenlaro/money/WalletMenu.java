/*
 * Builds the container for an open wallet: eight filtered slots over the WalletItemHandler, then
 * the player's 27 main-inventory slots and 9 hotbar slots, in that order. That order fixes the
 * menu indices the transfer code relies on: 0 to 2 coins, 3 to 7 papers, 8 to 34 main inventory,
 * 35 to 43 hotbar. A hotbar slot holding the bound wallet becomes a LockedSlot whose two overrides
 * both return false. Handler contents are copied back into walletStack in m_6877_, and m_6875_
 * passes walletStack to the player inventory's m_36063_.
 */
package com.fenlaro.money;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class WalletMenu extends AbstractContainerMenu {
    /**
     * Shared with every FilteredSlot built below; its contents reach walletStack only through
     * saveToStack in m_6877_.
     */
    private final WalletItemHandler handler;
    /**
     * The stack this menu is bound to, compared in the hotbar loop, m_6875_ and isBoundTo, and
     * written to in m_6877_.
     */
    private final ItemStack walletStack;
    private final Player player;

    public WalletMenu(int id, Inventory playerInv, WalletItemHandler handler, ItemStack walletStack) {
        super(ModMenus.WALLET_MENU.get(), id);
        this.handler = handler;
        this.walletStack = walletStack;
        this.player = playerInv.f_35978_;

        int coinY = 20;
        int totalCoinWidth = 54;
        // Centres the coin row in the 176-pixel-wide layout: (176 - 54) / 2 = 61, so the three
        // coin slots sit at x 61, 79 and 97 on an 18-pixel pitch.
        int coinStartX = (176 - totalCoinWidth) / 2;

        // 3 Muenz Slots (54px breit)
        for (int i = 0; i < 3; i++) {
            // Coin slots wrap handler indices 0 to 2, so menu index and handler index coincide,
            // with 64 passed as maxStack.
            this.m_38897_(new FilteredSlot(handler, i, coinStartX + i * 18, coinY, true, 64));
        }

        // 5 Papier Slots (90px breit)
        int paperY = 50;
        int totalPaperWidth = 90;
        // (176 - 90) / 2 = 43, so the five paper slots run from x 43 to x 115.
        int paperStartX = (176 - totalPaperWidth) / 2;

        for (int i = 0; i < 5; i++) {
            // Handler indices 3 to 7 follow the coin indices, keeping menu slot i on handler slot
            // i for every i below 8.
            this.m_38897_(new FilteredSlot(handler, 3 + i, paperStartX + i * 18, paperY, false, 64));
        }

        // Spieler Inventar Hauptteil (3 Zeilen)
        int invY = 82;
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                // Player inventory indices 9 to 35 fill the three main rows; adding 9 skips hotbar
                // indices 0 to 8. Example: row 1, column 2 maps to index 2 + 9 + 9 = 20.
                this.m_38897_(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, invY + y * 18));
            }
        }

        // Hotbar
        int hotbarY = invY + 58;
        for (int x = 0; x < 9; x++) {
            ItemStack current = playerInv.m_8020_(x);
            // Each hotbar slot whose stack matches walletStack by ItemStack.m_150942_ is locked;
            // the test runs only here, at construction.
            if (ItemStack.m_150942_(current, walletStack)) {
                this.m_38897_(new LockedSlot(playerInv, x, 8 + x * 18, hotbarY));
            } else {
                this.m_38897_(new Slot(playerInv, x, 8 + x * 18, hotbarY));
            }
        }
    }

    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        ItemStack newStack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack stack = slot.m_7993_();
            newStack = stack.m_41777_();
            // The first eight menu slots are the wallet's; any index from 8 up is player
            // inventory.
            int walletSlots = 8;
            if (index < walletSlots) {
                // Wallet contents go to the player range, from index 8 to the end of the slot
                // list, with true as the last argument; on failure the method returns EMPTY.
                if (!this.m_38903_(stack, walletSlots, this.f_38839_.size(), true)) return ItemStack.f_41583_;
            } else {
                // Items from the player side enter the wallet only through moveItemStackToWallet,
                // which sends coins to slots 0 to 2 and papers to 3 to 7.
                if (!moveItemStackToWallet(stack)) return ItemStack.f_41583_;
            }
            // Both moves shrink stack in place, so an emptied stack clears the source slot;
            // otherwise the slot is only updated.
            if (stack.m_41619_()) slot.m_5852_(ItemStack.f_41583_); else slot.m_6654_();
        }
        // Returns the copy taken before the move, or EMPTY when the slot was empty.
        return newStack;
    }

    /**
     * Uses two passes per kind: first it tops up slots already holding a matching stack, then it
     * fills empty slots. It mutates stack in place and returns true only when stack ends up empty;
     * a partial move leaves the rest in stack and returns false.
     */
    private boolean moveItemStackToWallet(ItemStack stack) {
        Item item = stack.m_41720_();

        // Logik fuer Muenzen (Slot 0-2)
        if (isCoin(item)) {
            for (int i = 0; i < 3; i++) {
                Slot s = this.f_38839_.get(i);
                if (s.m_5857_(stack)) {
                    ItemStack existing = s.m_7993_();
                    int limit = s.m_5866_(stack);
                    if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
                        // With limit 64, existing 60 and incoming 10, canAdd is min(4, 10) = 4,
                        // leaving 6 for later coin slots or the empty-slot pass.
                        int canAdd = Math.min(limit - existing.m_41613_(), stack.m_41613_());
                        if (canAdd > 0) {
                            existing.m_41769_(canAdd); stack.m_41774_(canAdd);
                            s.m_6654_();
                            if (stack.m_41619_()) return true;
                        }
                    }
                }
            }
            for (int i = 0; i < 3; i++) {
                Slot s = this.f_38839_.get(i);
                if (s.m_5857_(stack) && !s.m_6657_()) {
                    int add = Math.min(stack.m_41613_(), s.m_5866_(stack));
                    // Hands the slot a stack of add items split off stack, which shrinks stack by
                    // the same amount.
                    s.m_5852_(stack.m_41620_(add));
                    s.m_6654_();
                    if (stack.m_41619_()) return true;
                }
            }
        }

        // Logik fuer Scheine (Slot 3-7)
        if (isPaper(item)) {
            // Paper slots 3 to 7 repeat the coin logic: top up matching stacks first, then fill
            // empty slots.
            for (int i = 3; i < 8; i++) {
                Slot s = this.f_38839_.get(i);
                if (s.m_5857_(stack)) {
                    ItemStack existing = s.m_7993_();
                    int limit = s.m_5866_(stack);
                    if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
                        int canAdd = Math.min(limit - existing.m_41613_(), stack.m_41613_());
                        if (canAdd > 0) {
                            existing.m_41769_(canAdd);
                            stack.m_41774_(canAdd);
                            s.m_6654_();
                            if (stack.m_41619_()) return true;
                        }
                    }
                }
            }
            for (int i = 3; i < 8; i++) {
                Slot s = this.f_38839_.get(i);
                if (s.m_5857_(stack) && !s.m_6657_()) {
                    int add = Math.min(stack.m_41613_(), s.m_5866_(stack));
                    s.m_5852_(stack.m_41620_(add));
                    s.m_6654_();
                    if (stack.m_41619_()) return true;
                }
            }
        }

        // Reached when the item is neither coin nor paper, or when the matching slots could not
        // take all of it.
        return false;
    }
    @Override public boolean m_6875_(Player player) {
        return player.m_150109_().m_36063_(walletStack);
    }
    /**
     * Uses the same m_150942_ comparison as the hotbar lock, so a stack that locked a slot also
     * counts as bound here.
     */
    public boolean isBoundTo(ItemStack stack) {
        return ItemStack.m_150942_(stack, walletStack);
    }

    /**
     * The same coin set appears in FilteredSlot and WalletItemHandler.isItemValid; a new coin item
     * must be added in each place.
     */
    private boolean isCoin(Item item) {
        return item == ModItems.CENT_01.get() || item == ModItems.CENT_10.get() || item == ModItems.CENT_50.get();
    }

    private boolean isPaper(Item item) {
        return item == ModItems.DOLLAR_1.get() || item == ModItems.DOLLAR_5.get() || item == ModItems.DOLLAR_10.get() ||
                item == ModItems.DOLLAR_20.get() || item == ModItems.DOLLAR_50.get() || item == ModItems.DOLLAR_100.get();
    }

    // Custom Slot fuer Geld/Papier Filter
    private static class FilteredSlot extends SlotItemHandler {
        /**
         * Chooses which set the slot accepts: the three cent items when true, the six dollar items
         * otherwise.
         */
        private final boolean isCoinSlot;
        /**
         * Returned unchanged by m_6641_ for every call.
         */
        private final int maxStack;
        public FilteredSlot(WalletItemHandler handler, int index, int x, int y, boolean isCoinSlot, int maxStack) {
            super(handler, index, x, y);
            this.isCoinSlot = isCoinSlot;
            this.maxStack = maxStack;
        }

        @Override
        public boolean m_5857_(ItemStack stack) {
            Item item = stack.m_41720_();
            if (isCoinSlot) {
                return item == ModItems.CENT_01.get() || item == ModItems.CENT_10.get() || item == ModItems.CENT_50.get();
            } else {
                return item == ModItems.DOLLAR_1.get() || item == ModItems.DOLLAR_5.get() || item == ModItems.DOLLAR_10.get() ||
                        item == ModItems.DOLLAR_20.get() || item == ModItems.DOLLAR_50.get() || item == ModItems.DOLLAR_100.get();
            }
        }

        @Override
        public int m_6641_() {
            return maxStack;
        }
    }

    // Slot der die Wallet sperrt (Hotbar)
    private static class LockedSlot extends Slot {
        /**
         * Both overrides below return false for every player and every stack.
         */
        public LockedSlot(Inventory inv, int index, int x, int y) { super(inv, index, x, y); }
        @Override public boolean m_8010_(Player player) { return false; }
        @Override public boolean m_5857_(ItemStack stack) { return false; }
    }

    @Override
    public void m_6877_(Player player) {
        // Without this write the slot changes stay in the handler and never reach walletStack's
        // tag; it runs only when the level's f_46443_ is false.
        super.m_6877_(player);
        if (!player.m_9236_().f_46443_) {
            handler.saveToStack(walletStack);
        }
    }
}
