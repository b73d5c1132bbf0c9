package net.brivanor.thestaymadmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JackromeroOverlay {
	private static final ResourceLocation DOWNLOAD_IMAGE = new ResourceLocation("stay_mad_mod:textures/screens/download55.png");
	private static final ResourceLocation SCREENSHOT_IMAGE = new ResourceLocation("stay_mad_mod:textures/screens/screenshot_2026-08-28_172654.png");
	private static final ResourceLocation LEFT_ICON = new ResourceLocation("stay_mad_mod:textures/screens/5733569_1.png");
	private static final ResourceLocation RIGHT_ICON = new ResourceLocation("stay_mad_mod:textures/screens/5733569_1.png");
	private static final ResourceLocation PORTRAIT_IMAGE = new ResourceLocation("stay_mad_mod:textures/screens/71qhwhhpll_1.png");
	private static final ResourceLocation SMALL_ICON_1 = new ResourceLocation("stay_mad_mod:textures/screens/777_3.png");
	private static final ResourceLocation SMALL_ICON_2 = new ResourceLocation("stay_mad_mod:textures/screens/777_3.png");
	private static final ResourceLocation SMALL_ICON_3 = new ResourceLocation("stay_mad_mod:textures/screens/777_3.png");
	private static final ResourceLocation SMALL_ICON_4 = new ResourceLocation("stay_mad_mod:textures/screens/777_3.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::m_172817_);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);

			event.getGuiGraphics().m_280163_(DOWNLOAD_IMAGE, w / 2 - 342, h / 2 - 199, (float) 0, (float) 0, 209, 331, 209, 331);

			event.getGuiGraphics().m_280163_(SCREENSHOT_IMAGE, w / 2 + 168, h / 2 + 45, (float) 0, (float) 0, 88, 120, 88, 120);

			event.getGuiGraphics().m_280163_(LEFT_ICON, w / 2 - 174, h / 2 - 13, (float) 0, (float) 0, 20, 20, 20, 20);

			event.getGuiGraphics().m_280163_(RIGHT_ICON, w / 2 + 168, h / 2 - 72, (float) 0, (float) 0, 20, 20, 20, 20);

			event.getGuiGraphics().m_280163_(PORTRAIT_IMAGE, w / 2 - 85, h / 2 + 81, (float) 0, (float) 0, 120, 115, 120, 115);

			event.getGuiGraphics().m_280163_(SMALL_ICON_1, w / 2 + 16, h / 2 - 32, (float) 0, (float) 0, 14, 14, 14, 14);

			event.getGuiGraphics().m_280163_(SMALL_ICON_2, w / 2 + 57, h / 2 + 23, (float) 0, (float) 0, 14, 14, 14, 14);

			event.getGuiGraphics().m_280163_(SMALL_ICON_3, w / 2 - 40, h / 2 + 17, (float) 0, (float) 0, 14, 14, 14, 14);

			event.getGuiGraphics().m_280163_(SMALL_ICON_4, w / 2 + 71, h / 2 + 1, (float) 0, (float) 0, 14, 14, 14, 14);

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.stay_mad_mod.example_person.label_pedophile"), w / 2 - 156, h / 2 - 62, -65536, false);

			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
