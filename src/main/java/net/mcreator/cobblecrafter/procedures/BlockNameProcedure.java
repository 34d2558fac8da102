/*
 * Turns the text typed into the screen's box into the display name of the matching item. It
 * returns an empty string when guistate is null or when the name matches no item.
 */
package net.mcreator.cobblecrafter.procedures;

import java.util.HashMap;
import java.util.Locale;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockNameProcedure {
	/**
	 * The text is normalised before lookup, so "Stone Bricks" becomes "stone_bricks". A missing
	 * "text:input" key looks up the empty string, and the whole lookup is done twice, once for the
	 * test and once for the result.
	 */
	public static String execute(HashMap guistate) {
		if (guistate == null)
			return "";
		// Unknown item ids resolve to air, which is shown as an empty name
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_((guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").replace(" ", "_").toLowerCase().toLowerCase(Locale.ENGLISH)))).m_41611_()
				.getString().equals("[Air]") ? "" : new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_((guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").replace(" ", "_").toLowerCase().toLowerCase(Locale.ENGLISH)))).m_41611_()
				.getString();
	}
}
