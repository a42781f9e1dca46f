/*
 * Rebuilds a WalletMenu from a buffer: the item stack read from buf is taken as the wallet, its
 * saved contents are loaded by WalletItemHandler.fromStack, and that same stack is bound to the
 * menu.
 */
package com.fenlaro.money;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class ModMenuFactories {
    public static WalletMenu createWalletMenu(int id, Inventory playerInv, FriendlyByteBuf buf) {
        ItemStack walletStack = buf.m_130267_();
        WalletItemHandler handler = WalletItemHandler.fromStack(walletStack);
        return new WalletMenu(id, playerInv, handler, walletStack);
    }
}
