// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/**
	 * Never stores or calls the factory, unlike Forge.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
}
