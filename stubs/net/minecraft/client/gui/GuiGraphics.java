// Stand-in for Minecraft 1.20.1's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>(), tooltips = new ArrayList<>();

	/**
	 * Throws if the texture file is absent, whereas Minecraft draws a placeholder texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		textures.add(texture);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(text.getString());
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		texts.add(text.getString());
	}
}
