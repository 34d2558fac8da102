// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Public and read directly by NetworkHooks here; Minecraft keeps its factories private.
	 */
	public static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
}
