/*
 * Registers the wallet_menu menu type in the money namespace, built with IForgeMenuType.create so
 * its factory receives the extra buffer and passes it on to ModMenuFactories.createWalletMenu.
 */
package com.fenlaro.money;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "money");

    public static final RegistryObject<MenuType<WalletMenu>> WALLET_MENU =
            MENUS.register("wallet_menu",
                    () -> IForgeMenuType.create((id, inv, buf) -> ModMenuFactories.createWalletMenu(id, inv, buf)));

    /**
     * WALLET_MENU.get(), called in WalletMenu's constructor, works only after this has attached
     * MENUS to the bus.
     */
    public static void register(IEventBus bus) {
        MENUS.register(bus);
    }
}
