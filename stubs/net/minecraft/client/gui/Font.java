// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ms, Component text, int x, int y, int color) { m_92883_(ms, text.getString(), x, y, color); }
	/**
	 * Prints position and text instead of drawing, unlike Minecraft's Font.
	 */
	public void m_92883_(PoseStack ms, String text, int x, int y, int color) { System.out.println(x + "," + y + " " + text); }
}
