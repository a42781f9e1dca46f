// Stand-in for SlotItemHandler.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
    /**
     * Placement skips the handler's isItemValid, which the real slot checks.
     */
    public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(handler.stacks, index, x, y); }
}
