/*
 * A block that opens the cobblecrafter menu for the player who uses it, only when that player is a
 * ServerPlayer, and reports SUCCESS on every use.
 */
package net.mcreator.cobblecrafter.block;

import net.mcreator.cobblecrafter.world.inventory.CobblecrafterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CobblecrafterBlock extends Block {
	public CobblecrafterBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (id, inventory, user) -> new CobblecrafterGuiMenu(id, inventory, null), pos);
		return InteractionResult.SUCCESS;
	}
}
