// The host's part: starts the mod as Forge would, then a player uses the wallet.
import com.fenlaro.money.*;
import java.io.File;
import java.util.stream.IntStream;
import javax.imageio.ImageIO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class MoneyExample {
    public static void main(String[] args) throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.MONEY_TAB.get();
        System.out.println(tab.title.getString() + " tab, icon " + tab.icon.get() + ": " + tab.getDisplayItems());
        // Each argument becomes a stack from slot 9 on; with none given, the player holds only the
        // wallet.
        ServerPlayer player = playerWith(args);
        AbstractContainerMenu menu = fill(player);
        System.out.println("Server menu " + menu.getClass().getSimpleName() + ", client screen " + Minecraft.screen.getClass().getSimpleName());
        // Menu indices 0 to 7 are the wallet's slots and 8 to 43 the player's 36, as fill and the
        // tests use them.
        System.out.println("Shift-clicked each stack: wallet " + slots(menu, 0, 8) + ", inventory " + slots(menu, 8, 44));
        player.closeContainer();
        System.out.println("Closed, it holds " + WalletItemHandler.fromStack(player.m_150109_().m_8020_(0)).getTotalMoney());
        // Reassigns menu so that the shift-click below acts on the reopened menu, not the closed
        // one.
        System.out.println("Reopened: wallet " + slots(menu = use(player), 0, 8));
        menu.quickMove(player, 0);
        System.out.println("Shift-clicked slot 0: inventory " + slots(menu, 8, 44));
        ImageIO.write(draw(240, 190).image, "png", new File("target/wallet-screen.png"));
    }

    static {
        // Runs once, before main or any test reaches this class: the mod's constructor only adds
        // listeners to the shared bus, and the two posts below fire them.
        new MoneyMod();
        // Registration has to come first, since the client-setup listener already calls get() on
        // the wallet menu type, which fails until RegisterEvent has filled it.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    }

    // The wallet in hotbar slot 0, stacks "name:count" from slot 9; unknown names are plain items
    static ServerPlayer playerWith(String... stacks) {
        // A server-side level, so using the wallet opens its menu.
        ServerPlayer player = new ServerPlayer(new Level(false));
        player.m_150109_().set(0, new ItemStack(ModItems.WALLET.get()));
        for (int i = 0; i < stacks.length; i++) {
            String[] name = stacks[i].split(":");
            // Prefers the mod's own id, so "dollar_20" gives money:dollar_20; any other name, such
            // as "stick", is registered once as a new plain item under that bare name.
            Item item = ForgeRegistries.ITEMS.computeIfAbsent(ForgeRegistries.ITEMS.containsKey("money:" + name[0]) ? "money:" + name[0] : name[0], id -> new Item(new Item.Properties()));
            // A name without ":count", or more than 27 stacks, makes this throw.
            player.m_150109_().set(9 + i, new ItemStack(item, Integer.parseInt(name[1])));
        }
        return player;
    }

    static AbstractContainerMenu use(ServerPlayer player) {
        ModItems.WALLET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        return player.containerMenu;
    }

    // Opens the wallet and shift-clicks each stack in the inventory
    static AbstractContainerMenu fill(ServerPlayer player) {
        AbstractContainerMenu menu = use(player);
        for (int index = 8; index < 44; index++) if (menu.f_38839_.get(index).m_6657_()) menu.quickMove(player, index);
        return menu;
    }

    static String slots(AbstractContainerMenu menu, int from, int to) {
        return IntStream.range(from, to).filter(i -> menu.f_38839_.get(i).m_6657_()).mapToObj(i -> i + "=" + menu.f_38839_.get(i).m_7993_()).toList().toString();
    }

    static GuiGraphics draw(int width, int height) {
        // Sets the screen's size fields to the image's size in the same call; a screen must
        // already be open.
        GuiGraphics graphics = new GuiGraphics(Minecraft.screen.f_96543_ = width, Minecraft.screen.f_96544_ = height);
        Minecraft.screen.m_88315_(graphics, 0, 0, 0);
        return graphics;
    }
}
