// Stand-in for Minecraft's GUI drawing: records what is drawn instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Minecraft draws a placeholder for a missing texture, but this stub throws instead.
		if (getClass().getResource("/assets/" + texture.id().replaceFirst(":", "/")) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.key() + " " + x + "," + y + " #" + Integer.toHexString(color));
	}
}
