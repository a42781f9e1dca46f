/*
 * Lets the wallet item open its menu: on the server it builds a WalletMenu over the stack in hand
 * and writes that stack into the extra data that the client's menu is built from.
 */
package com.fenlaro.money;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WalletItem extends Item {
    public WalletItem(Item.Properties properties) { super(properties); }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Only the server side opens anything; a client-side call just returns the result below.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            NetworkHooks.openScreen(serverPlayer,
                    new SimpleMenuProvider((id, inv, p) -> new WalletMenu(id, inv, WalletItemHandler.fromStack(stack), stack), Component.m_237113_("Wallet")),
                    buf -> buf.m_130055_(stack));
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
