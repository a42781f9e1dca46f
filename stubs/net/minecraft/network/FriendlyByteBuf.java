// Stand-in for FriendlyByteBuf: carries copies of stacks.
package net.minecraft.network;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends java.util.ArrayDeque<ItemStack> {
    public void m_130055_(ItemStack stack) { add(stack.m_41777_()); }
    public ItemStack m_130267_() { return remove(); }
}
