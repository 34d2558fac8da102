// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	/**
	 * Items are plain name strings here, unlike Forge's Item registry.
	 */
	public static final ForgeRegistry<String> ITEMS = new ForgeRegistry<>();

	public static class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) { return getOrDefault(id, get(new ResourceLocation("air"))); }
	}

	static {
		for (String name : new String[] {"Air", "Stone", "Cobblestone", "Dirt", "Oak Log"})
			ITEMS.put(new ResourceLocation(name.toLowerCase().replace(' ', '_')), name);
	}
}
