// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() { return container.get(index); }

	public void m_5852_(ItemStack stack) {
		container.set(index, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) { return m_7993_().split(amount); }
	/**
	 * Empty here; Minecraft's marks the container changed.
	 */
	public void m_6654_() {}
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Does nothing here; Minecraft's marks the slot changed.
	 */
	public void m_142406_(Player player, ItemStack stack) {}
}
