/*
 * Registers the block and menu registries and listens for server ticks, so that queued tasks run
 * after a delay. At the end of each server tick, every count in the shared static map drops by
 * one. Tasks at zero or below are then removed and run once.
 */
package net.mcreator.cobblecrafter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.cobblecrafter.init.CobblecrafterModBlocks;
import net.mcreator.cobblecrafter.init.CobblecrafterModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobblecrafter")
public class CobblecrafterMod {
	private static final Map<Runnable, Integer> serverWork = new ConcurrentHashMap<>();

	public CobblecrafterMod() {
		CobblecrafterModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CobblecrafterModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The map is keyed by the task, so queueing the same Runnable again replaces its delay.
	 * Example: a tick of 2 goes 2 to 1 on the first END tick and 1 to 0 on the second, when it
	 * runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		serverWork.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverWork.replaceAll((action, ticks) -> ticks - 1);
			serverWork.forEach((action, ticks) -> {
				if (ticks <= 0 && serverWork.remove(action) != null)
					action.run();
			});
		}
	}
}
