/*
 * Fills slot 1 from the typed name inside a task queued through CobblecrafterMod.queueServerWork.
 * A stack of the item named in "text:input" (spaces turned to underscores, lowercased) takes the
 * count of slot 0 and goes into slot 1, then m_38946_ is called on the menu. Nothing happens
 * unless the entity is a ServerPlayer whose open menu supplies its slots as a Map.
 */
package net.mcreator.cobblecrafter.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cobblecrafter.CobblecrafterMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CobblecrafterGuiUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		CobblecrafterMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Put the typed item into slot 1 with the count of slot 0
						ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_((guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").replace(" ", "_").toLowerCase().toLowerCase(Locale.ENGLISH))));
						// If slot 0 holds 32 and the text is "Oak Planks", slot 1 receives 32 of
						// "oak_planks"; an empty slot 0 gives a count of 0.
						stack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
										ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(1)).m_5852_(stack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
