/*
 * Declares the mod's ten items in a deferred register under the money namespace: nine currency
 * items with default properties, and a wallet built as WalletItem with m_41487_(1) applied to its
 * properties. The RegistryObject fields are the handles that the creative tab, the wallet handler
 * and the menu compare items against by identity, and they resolve only after register has
 * attached ITEMS to the given bus.
 */
package com.fenlaro.money;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "money");

    /**
     * The three cent items form the coin set that WalletMenu routes to wallet slots 0 to 2; each
     * registry path such as cent_01 becomes the id money:cent_01.
     */
    public static final RegistryObject<Item> CENT_01 = ITEMS.register("cent_01", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CENT_10 = ITEMS.register("cent_10", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CENT_50 = ITEMS.register("cent_50", () -> new Item(new Item.Properties()));

    /**
     * The six dollar items form the paper set that WalletMenu routes to wallet slots 3 to 7.
     */
    public static final RegistryObject<Item> DOLLAR_1 = ITEMS.register("dollar_1", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DOLLAR_5 = ITEMS.register("dollar_5", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DOLLAR_10 = ITEMS.register("dollar_10", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DOLLAR_20 = ITEMS.register("dollar_20", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DOLLAR_50 = ITEMS.register("dollar_50", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DOLLAR_100 = ITEMS.register("dollar_100", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> WALLET = ITEMS.register("wallet", () -> new WalletItem(new Item.Properties().m_41487_(1)));


    /**
     * Must run during mod setup, before any field's get() is called.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
