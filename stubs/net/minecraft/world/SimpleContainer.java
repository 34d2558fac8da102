// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer extends ArrayList<ItemStack> {
	/**
	 * Unlike Minecraft's container, this list can grow and has no listeners.
	 */
	public SimpleContainer(int size) { super(Collections.nCopies(size, ItemStack.f_41583_)); }
}
