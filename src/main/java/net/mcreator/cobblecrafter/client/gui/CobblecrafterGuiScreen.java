/*
 * Draws the client screen for CobblecrafterGuiMenu: a fixed 176 by 123 background, a title label,
 * a text box and an item name recomputed from the box's text. The box is created in m_7856_ and
 * stored in the static guistate map under "text:input". BlockNameProcedure reads that entry every
 * time the labels are drawn, and the procedures read it to pick an item. m_6305_, m_7933_ and
 * m_181908_ all dereference input, so m_7856_ must run before any of them.
 */
package net.mcreator.cobblecrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cobblecrafter.procedures.BlockNameProcedure;
import net.mcreator.cobblecrafter.world.inventory.CobblecrafterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobblecrafterGuiScreen extends AbstractContainerScreen<CobblecrafterGuiMenu> {
	/**
	 * This map belongs to the menu class, not to one screen, so each new screen overwrites the
	 * "text:input" entry.
	 */
	private final static HashMap<String, Object> guistate = CobblecrafterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox input;

	public CobblecrafterGuiScreen(CobblecrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobblecrafter:textures/screens/cobblecrafter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		input.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture at f_97735_, f_97736_, using the 176 by 123 size from the constructor
		// as both the drawn region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While input.m_93696_() is true, every key except 256 goes only to the box and its result
		// is returned, so super never sees those keys.
		if (input.m_93696_())
			return input.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		input.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cobblecrafter.cobblecrafter_gui.label_cobblecrafter"), 7, 6, -12829636);
		// This is recomputed on every draw, so the name follows the text as it is typed; it is
		// empty when no item matches.
		this.f_96547_.m_92883_(poseStack, BlockNameProcedure.execute(guistate), 83, 6, -6710887);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		input = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 17, 120, 20, Component.m_237115_("gui.cobblecrafter.cobblecrafter_gui.input")) {
			{
				m_94167_(Component.m_237115_("gui.cobblecrafter.cobblecrafter_gui.input").getString());
			}

			// Both overrides reapply the hint after the parent call. The hint is the translated
			// input label while m_94155_() is empty and null once any text exists.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cobblecrafter.cobblecrafter_gui.input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cobblecrafter.cobblecrafter_gui.input").getString());
				else
					m_94167_(null);
			}
		};
		input.m_94199_(32767);
		guistate.put("text:input", input);

		this.m_7787_(this.input);
	}
}
