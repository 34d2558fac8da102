/*
 * Registers the "cobblecrafter_gui" menu type in the mod's deferred menu registry.
 * IForgeMenuType.create wraps the CobblecrafterGuiMenu constructor so the client can build the
 * menu from the extra data sent when it opens. CobblecrafterModScreens looks up this type to bind
 * its screen.
 */
package net.mcreator.cobblecrafter.init;

import net.mcreator.cobblecrafter.world.inventory.CobblecrafterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblecrafterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cobblecrafter");
	public static final RegistryObject<MenuType<CobblecrafterGuiMenu>> COBBLECRAFTER_GUI = REGISTRY.register("cobblecrafter_gui", () -> IForgeMenuType.create(CobblecrafterGuiMenu::new));
}
