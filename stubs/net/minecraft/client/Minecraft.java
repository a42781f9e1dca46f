// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
    /**
     * Static here; the real screen is an instance field.
     */
    public static net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
}
