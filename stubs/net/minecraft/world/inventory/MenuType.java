// Stand-in for MenuType: creates the client's menu from the data sent.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface MenuType<T extends AbstractContainerMenu> {
    T create(int id, Inventory inventory, FriendlyByteBuf data);
}
