// Stand-in for Player: hotbar slot 0 is in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu;

    public Player(Level level) { this.level = level; }

    public Inventory m_150109_() { return inventory; }
    public Level m_9236_() { return level; }
    public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }

    /**
     * Only calls the close hook; the real one also resets containerMenu.
     */
    public void closeContainer() { containerMenu.m_6877_(this); }
}
