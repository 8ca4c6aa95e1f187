package net.mcreator.aberawolf;

import net.mcreator.aberawolf.init.AberawolfModBlocks;
import net.mcreator.aberawolf.init.AberawolfModFeatures;
import net.mcreator.aberawolf.init.AberawolfModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The host constructs it and then fires the registry events, blocks before
 * items, so each registry must be on the mod event bus by then.
 */
@Mod("aberawolf")
public class AberawolfMod {
	public AberawolfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AberawolfModBlocks.REGISTRY.register(bus);
		AberawolfModItems.REGISTRY.register(bus);
		AberawolfModFeatures.REGISTRY.register(bus);
	}
}
