// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package com.mojang.blaze3d.systems;

import net.minecraft.server.Main;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
		Main.log("render system: shader color " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void enableBlend() {
		Main.log("render system: enable blend");
	}

	public static void defaultBlendFunc() {
		Main.log("render system: default blend func");
	}

	public static void disableBlend() {
		Main.log("render system: disable blend");
	}
}
