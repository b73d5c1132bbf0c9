// Stand-in for Minecraft's game renderer: there are no shaders here.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() {
		return null;
	}
}
