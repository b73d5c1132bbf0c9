// Stand-in for the game's start: draws a title screen of the given size and posts the render event to the mod.
package net.minecraft.client.main;

import net.brivanor.thestaymadmod.client.screens.JackromeroOverlay;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.event.ScreenEvent;

public class Main {
	public static void main(String[] args) {
		GuiGraphics graphics = new GuiGraphics();
		JackromeroOverlay.eventHandler(new ScreenEvent.Render.Post(new TitleScreen(Integer.parseInt(args[0]), Integer.parseInt(args[1])), graphics));
		graphics.drawn.forEach(System.out::println);
	}
}
