// Stand-in for NetworkHooks: opens the menu, then plays the client's side here.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int lastId;

    @SuppressWarnings("unchecked")
    public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
        FriendlyByteBuf data = new FriendlyByteBuf();
        extraData.accept(data);
        AbstractContainerMenu menu = player.containerMenu = provider.menu().createMenu(++lastId, player.m_150109_(), player);
        // The client menu is built at once over the server player's inventory; a real client has
        // its own.
        Minecraft.screen = MenuScreens.SCREENS.get(menu.type).create(menu.type.create(lastId, player.m_150109_(), data), player.m_150109_(), provider.title());
    }
}
