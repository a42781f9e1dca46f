/*
 * Registers one creative mode tab, money_tab, in the money namespace, labelled with the literal
 * text Money. The builder runs inside the registry supplier, and the lambdas it is given call
 * get() on ModItems entries, so those items must already be registered when the tab is built or
 * filled. Entries are added in a fixed order: three coins, six bills, then the wallet.
 */
package com.fenlaro.money;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "money");

    /**
     * Listing a new denomination here does not let it into the wallet; WalletItemHandler,
     * WalletMenu and its FilteredSlot each keep their own item checks.
     */
    public static final RegistryObject<CreativeModeTab> MONEY_TAB = CREATIVE_MODE_TABS.register("money_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Money"))
                    .m_257737_(() -> new ItemStack(ModItems.DOLLAR_1.get()))
                    .m_257501_((params, output) -> {
                        // Coins
                        output.m_246326_(ModItems.CENT_01.get());
                        output.m_246326_(ModItems.CENT_10.get());
                        output.m_246326_(ModItems.CENT_50.get());

                        // Bills
                        output.m_246326_(ModItems.DOLLAR_1.get());
                        output.m_246326_(ModItems.DOLLAR_5.get());
                        output.m_246326_(ModItems.DOLLAR_10.get());
                        output.m_246326_(ModItems.DOLLAR_20.get());
                        output.m_246326_(ModItems.DOLLAR_50.get());
                        output.m_246326_(ModItems.DOLLAR_100.get());

                        // Wallet
                        output.m_246326_(ModItems.WALLET.get());
                    })
                    .m_257652_()
    );
}
