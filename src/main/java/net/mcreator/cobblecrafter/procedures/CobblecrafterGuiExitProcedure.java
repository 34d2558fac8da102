/*
 * Resets the GUI when it closes. For a server player whose open menu supplies its slots as a Map,
 * slot 1 is set to ItemStack.f_41583_ and m_38946_ is called on the menu; then the shared text box
 * is emptied.
 */
package net.mcreator.cobblecrafter.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CobblecrafterGuiExitProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// This runs even when entity is not a ServerPlayer, so the text is cleared on both paths.
		if (guistate.get("text:input") instanceof EditBox _tf)
			_tf.m_94144_("");
	}
}
