// Stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public final T menu;
    protected int f_97726_, f_97727_;
    public int f_96543_, f_96544_;

    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }

    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
    /**
     * Only calls the background hook; the real render also draws slots, items and labels.
     */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_7286_(guiGraphics, partialTick, mouseX, mouseY); }
    public void m_280273_(GuiGraphics guiGraphics) {}
    public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
