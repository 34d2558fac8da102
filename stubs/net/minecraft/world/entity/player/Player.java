// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	/**
	 * Leaves the field pointing at the closed menu; Minecraft resets it.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); }
}
