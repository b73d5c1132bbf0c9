/*
 * Checks that the overlay's render handler records ten draws after a TitleScreen is drawn, and
 * none after a plain Screen.
 */
package net.brivanor.thestaymadmod.client.screens;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.event.ScreenEvent;
import org.junit.Test;

public class JackromeroOverlayTest {
	@Test
	public void drawsOnTheTitleScreenOnly() {
		GuiGraphics title = new GuiGraphics();
		JackromeroOverlay.eventHandler(new ScreenEvent.Render.Post(new TitleScreen(854, 480), title));
		assertEquals(10, title.drawn.size());
		// The stub GuiGraphics records each texture draw as its id, x,y and width x height, so
		// this line fixes where the first texture sits on an 854x480 screen.
		assertEquals("stay_mad_mod:textures/screens/download55.png 85,41 209x331", title.drawn.get(0));
		GuiGraphics other = new GuiGraphics();
		JackromeroOverlay.eventHandler(new ScreenEvent.Render.Post(new Screen(854, 480), other));
		assertEquals(0, other.drawn.size());
	}
}
