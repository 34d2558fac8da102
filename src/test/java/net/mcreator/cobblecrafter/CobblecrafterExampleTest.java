/*
 * Drives the mod end to end without a running game, in the order a player would. It builds the mod
 * to fill the registries, loads the screens, uses the block to open the menu and screen, and types
 * args[0] into the text field. It then renders, puts args[2] of item args[1] into the input,
 * ticks, takes args[3] from the output, ticks again and sends a key. Each step prints the two
 * custom slots. The test compares the whole transcript for a valid name and an invalid one.
 */
package net.mcreator.cobblecrafter;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.cobblecrafter.init.CobblecrafterModScreens;
import net.mcreator.cobblecrafter.world.inventory.CobblecrafterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

// The example plays Forge and the game.
public class CobblecrafterExampleTest {
	private static CobblecrafterGuiMenu menu;

	public static void main(String[] args) {
		CobblecrafterMod mod = new CobblecrafterMod();
		// This must come before the block is used, because opening looks up the screen by menu
		// type.
		CobblecrafterModScreens.clientLoad(new FMLClientSetupEvent());
		ServerPlayer player = new ServerPlayer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// Only the level and player are read on this path, so the other arguments can be null.
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cobblecrafter:cobblecrafter")).m_6227_(null, player.f_19853_, null, player, null, null);
		menu = (CobblecrafterGuiMenu) player.f_36096_;
		// The key "text:input" must already be present in guistate at this point, or the next line
		// throws.
		EditBox input = (EditBox) CobblecrafterGuiMenu.guistate.get("text:input");
		input.m_94164_(args[0]);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1])));
		stack.m_41764_(Integer.parseInt(args[2]));
		menu.get().get(0).m_5852_(stack);
		print("put");
		TickEvent.ServerTickEvent tick = new TickEvent.ServerTickEvent(TickEvent.Phase.END);
		// The expected line shows the output filled only after this END tick.
		mod.tick(tick);
		print("tick");
		// split(4) takes 4 from the 10 in the output, leaving 6.
		menu.get().get(1).m_142406_(player, menu.get().get(1).m_6201_(Integer.parseInt(args[3])));
		mod.tick(tick);
		print("tick");
		// 256 is the GLFW code for Escape. The expected output shows the field emptied and only
		// the input returned.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("escape: inventory " + player.inventory.subList(0, 2) + ", field \"" + input.m_94155_() + "\"");
	}

	private static void print(String step) {
		System.out.println(step + " " + menu.get().get(0).m_7993_() + " | " + menu.get().get(1).m_7993_());
	}

	@Test
	public void namedItemIsMadeOfTheInputAndPaidForWhenTakenAndAnInvalidNameDoesNothing() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		main(new String[] {"Oak Log", "dirt", "10", "4"});
		// Adding "!" leaves the label blank and the output empty, so nothing is charged and all 10
		// Dirt come back.
		main(new String[] {"Oak Log!", "dirt", "10", "4"});
		System.setOut(out);
		assertEquals("""
				7,6 gui.cobblecrafter.cobblecrafter_gui.label_cobblecrafter
				83,6 [Oak Log]
				put 10 [Dirt] | empty
				tick 10 [Dirt] | 10 [Oak Log]
				tick 6 [Dirt] | 6 [Oak Log]
				escape: inventory [6 [Dirt], empty], field ""
				7,6 gui.cobblecrafter.cobblecrafter_gui.label_cobblecrafter
				83,6\s
				put 10 [Dirt] | empty
				tick 10 [Dirt] | empty
				tick 10 [Dirt] | empty
				escape: inventory [10 [Dirt], empty], field ""
				""", printed.toString());
	}
}
