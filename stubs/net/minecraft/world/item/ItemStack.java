// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack("Air");
	private final String item;
	private int count = 1;

	public ItemStack(String item) { this.item = item; }
	/**
	 * Non-air stacks return counts below one; Minecraft returns 0.
	 */
	public int m_41613_() { return item.equals("Air") ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public Component m_41611_() { return () -> "[" + item + "]"; }

	public ItemStack split(int amount) {
		ItemStack split = new ItemStack(item);
		split.m_41764_(Math.min(amount, m_41613_()));
		count -= split.count;
		return split;
	}

	public String toString() { return m_41613_() == 0 ? "empty" : m_41613_() + " " + m_41611_().getString(); }
}
