// Minecraft stand-in: a dedicated server that loads the mod as Forge does.
package net.minecraft.server;

import net.pelranex.PelranexMod;
import net.pelranex.init.PelranexModEntities;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Starts no server, unlike the game's entry point; it only runs the mod hooks and prints.
	 */
	public static void main(String[] args) {
		new PelranexMod();
		PelranexModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		PelranexModEntities.registerAttributes(event);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + ", entity types " + ForgeRegistries.ENTITY_TYPES.keySet()
				+ ", spawn placements " + SpawnPlacements.TYPES.values() + ", types with attributes: " + event.attributes.size());
	}
}
