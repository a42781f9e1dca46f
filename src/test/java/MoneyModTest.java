/*
 * Checks the mod through MoneyExample's helpers: the creative tab's contents, opening the wallet
 * on both sides, shift-click sorting, and keeping the wallet's contents across close and reopen.
 * JUnit builds a fresh player for each test, holding the wallet plus 50 and then 30 cent_01, three
 * dollar_20 and a stick, while registration runs once when MoneyExample loads.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.fenlaro.money.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class MoneyModTest {
    ServerPlayer player = MoneyExample.playerWith("cent_01:50", "dollar_20:3", "stick:1", "cent_01:30");

    @Test
    void theTabListsTheRegisteredItems() {
        assertEquals("[1 money:cent_01, 1 money:cent_10, 1 money:cent_50, 1 money:dollar_1, 1 money:dollar_5, 1 money:dollar_10, 1 money:dollar_20, "
                + "1 money:dollar_50, 1 money:dollar_100, 1 money:wallet]", ModCreativeModeTabs.MONEY_TAB.get().getDisplayItems().toString());
        assertEquals("1 money:dollar_1", ModCreativeModeTabs.MONEY_TAB.get().icon.get().toString());
    }

    @Test
    void usingTheWalletOpensItsMenuAndAScreenOverTheMenuSent() {
        AbstractContainerMenu menu = MoneyExample.use(player);
        WalletMenu clientMenu = ((WalletScreen) Minecraft.screen).menu;
        assertTrue(menu instanceof WalletMenu && menu != clientMenu);
        // The client menu's index 35 holds the wallet itself, which must not be picked up.
        assertFalse(clientMenu.f_38839_.get(35).m_8010_(player));
        var image = MoneyExample.draw(200, 180).image;
        assertArrayEquals(new int[] {0, 0xFFC6C6C6}, new int[] {image.getRGB(11, 7), image.getRGB(12, 7)});
    }

    @Test
    void quickMoveSortsMoneyIntoTheWalletAndBack() {
        AbstractContainerMenu menu = MoneyExample.fill(player);
        // The 80 cent_01 end up as 64 in slot 0 and 16 in slot 1; the stick stays in the
        // inventory.
        assertEquals("[0=64 money:cent_01, 1=16 money:cent_01, 3=3 money:dollar_20]", MoneyExample.slots(menu, 0, 8));
        menu.quickMove(player, 3);
        // The dollar_20 go back to index 43, the last hotbar slot, while the wallet stays at 35.
        assertEquals("[10=1 stick, 35=1 money:wallet, 43=3 money:dollar_20]", MoneyExample.slots(menu, 8, 44));
    }

    @Test
    void theWalletHandlerSavesOnCloseAndRestoresOnReopenTakingMoneyOnly() {
        MoneyExample.fill(player);
        player.closeContainer();
        // Read from the wallet stack after closing, so this checks that closing wrote the contents
        // into it.
        assertEquals(83, WalletItemHandler.fromStack(player.m_150109_().m_8020_(0)).getTotalMoney());
        AbstractContainerMenu menu = MoneyExample.use(player);
        assertEquals("[0=64 money:cent_01, 1=16 money:cent_01, 3=3 money:dollar_20]", MoneyExample.slots(menu, 0, 8));
        assertTrue(new WalletItemHandler().isItemValid(8, new ItemStack(ModItems.DOLLAR_100.get())));
        assertFalse(new WalletItemHandler().isItemValid(0, new ItemStack(ModItems.WALLET.get())));
        assertTrue(menu.m_6875_(player));
        player.m_150109_().set(0, ItemStack.f_41583_);
        // Once hotbar slot 0 no longer holds the wallet, the menu stops being valid.
        assertFalse(menu.m_6875_(player));
    }
}
