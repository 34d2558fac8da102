// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		// Opens the screen directly with a null title; Forge sends a packet instead.
		minecraft.f_91080_ = MenuScreens.screens.get(player.f_36096_.m_6772_()).create(player.f_36096_, player.inventory, null);
		minecraft.f_91080_.m_7856_();
	}
}
