/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block and entity
 * deferred registers, which register their entries on it.
 */
package net.pelranex;

import net.pelranex.init.PelranexModBlocks;
import net.pelranex.init.PelranexModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pelranex")
public class PelranexMod {
	public PelranexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelranexModBlocks.REGISTRY.register(bus);
		PelranexModEntities.REGISTRY.register(bus);
	}
}
