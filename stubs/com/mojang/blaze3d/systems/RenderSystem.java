// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Every method here is empty, unlike the game's render calls.
 */
public class RenderSystem {
	public static void m_157429_(float... color) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int index, ResourceLocation texture) {}
	public static void m_69461_() {}
}
