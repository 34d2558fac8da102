// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";

	/**
	 * Ignores every argument; Minecraft's EditBox keeps them.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}

	/**
	 * Appends at the end, with no cursor, character filter or length cap as in Minecraft.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }

	public void m_94144_(String value) {
		this.value = value;
		m_94192_(value.length());
	}

	public String m_94155_() { return value; }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) {}
	public void m_94199_(int length) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
}
