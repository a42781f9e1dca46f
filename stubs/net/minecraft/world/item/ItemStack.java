// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = (Item) item; this.count = count; }

    /**
     * Gives the stored item even for an empty stack, null for the shared empty one; the real one
     * gives air whenever the stack is empty.
     */
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public void m_41769_(int amount) { count += amount; }
    public void m_41774_(int amount) { count -= amount; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public ItemStack m_41777_() { return m_41619_() ? f_41583_ : copy(count); }

    public ItemStack m_41620_(int amount) {
        ItemStack part = copy(Math.min(amount, count));
        count -= part.count;
        return part;
    }

    private ItemStack copy(int count) {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.copy();
        return copy;
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item && Objects.equals(a.tag, b.tag); }

    @Override public String toString() { return count + " " + item; }
}
