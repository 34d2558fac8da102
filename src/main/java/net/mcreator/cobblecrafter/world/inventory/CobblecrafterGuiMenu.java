/*
 * A menu with two own slots, an input at index 0 and an output at index 1 that refuses placement,
 * followed by the 36 player inventory slots. Changing the input and taking from the output both
 * hand the static guistate map to procedures. Closing runs the exit procedure and then returns
 * whatever is still in the two internal slots to the player. get() exposes the two custom slots by
 * index.
 */
package net.mcreator.cobblecrafter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cobblecrafter.init.CobblecrafterModMenus;
import net.mcreator.cobblecrafter.procedures.CobblecrafterGuiExitProcedure;
import net.mcreator.cobblecrafter.procedures.CobblecrafterGuiOutputProcedure;
import net.mcreator.cobblecrafter.procedures.CobblecrafterGuiUpdateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobblecrafterGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every open menu and every player shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CobblecrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CobblecrafterModMenus.COBBLECRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 19) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs after every change to the input, including a direct set such as the test's
				// put.
				CobblecrafterGuiUpdateProcedure.execute(world, entity, guistate);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 151, 19) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be placed in the output by hand; only code fills it.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// In the test, taking 4 of 10 leaves the output at 6, and after the next tick the
				// input Dirt has also dropped from 10 to 6.
				CobblecrafterGuiOutputProcedure.execute(world, entity, guistate);
			}
		}));
		// x is 8 + column × 18. The hotbar (0 to 8) sits at y 99, and index 9 goes to y 41 while
		// index 35 goes to y 77.
		for (int index = 0; index < 36; ++index)
			this.m_38897_(new Slot(inv, index, 8 + index % 9 * 18, index < 9 ? 99 : 23 + index / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click always moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The exit procedure runs before the internal stacks are handed back. In the test, only
		// the input's Dirt reaches the inventory.
		CobblecrafterGuiExitProcedure.execute(entity, guistate);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
