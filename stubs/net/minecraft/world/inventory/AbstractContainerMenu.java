// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	public MenuType<?> m_6772_() { return type; }
	/**
	 * Returns the slot unregistered; Minecraft adds it to the menu's slot list.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_38946_() {}
	public void m_6877_(Player player) {}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.size(); i++)
			player.inventory.set(player.inventory.indexOf(ItemStack.f_41583_), container.set(i, ItemStack.f_41583_));
	}
}
