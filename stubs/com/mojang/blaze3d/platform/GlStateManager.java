// Stand-in for Minecraft's GL state manager: only the blend factors the mod names.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { SRC_ALPHA, ONE }

	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
