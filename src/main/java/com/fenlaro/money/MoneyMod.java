/*
 * Registers the mod's items, menu type and creative tab on the mod bus when the mod is
 * constructed, and on client setup binds the wallet menu type to its screen factory.
 */
package com.fenlaro.money;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("money")
public class MoneyMod {
    public MoneyMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModMenus.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Needs registration done first, since get() on the menu type fails until RegisterEvent
        // has filled it.
        MenuScreens.m_96206_(ModMenus.WALLET_MENU.get(), WalletScreen::new);
    }
}
