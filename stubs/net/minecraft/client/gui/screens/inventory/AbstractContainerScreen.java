// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	/**
	 * Only calls the two abstract methods in turn; Minecraft's version also draws slots, items and
	 * tooltips.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_93133_(PoseStack ms, int... bounds) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	/**
	 * Always false here; Minecraft's handles Escape and inventory keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7856_() {}
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_7787_(Object widget) {}
}
