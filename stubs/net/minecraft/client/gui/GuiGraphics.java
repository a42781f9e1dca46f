// Stand-in for GuiGraphics: draws into an image.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final BufferedImage image;

    public GuiGraphics(int width, int height) { image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB); }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String path = "/assets/" + texture.namespace() + "/" + texture.path();
        // Ignores textureWidth and textureHeight, which the real class divides u and v by.
        image.createGraphics().drawImage(new ImageIcon(getClass().getResource(path)).getImage(), x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
    }
}
