/*
 * Declares the mod's block registry under the "cobblecrafter" namespace and queues one block,
 * "cobblecrafter". The supplier builds the CobblecrafterBlock only when Forge fires the registry,
 * so COBBLECRAFTER.get() is usable only after that.
 */
package net.mcreator.cobblecrafter.init;

import net.mcreator.cobblecrafter.block.CobblecrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblecrafterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cobblecrafter");
	public static final RegistryObject<Block> COBBLECRAFTER = REGISTRY.register("cobblecrafter", () -> new CobblecrafterBlock());
}
