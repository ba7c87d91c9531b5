/*
 * Creates the mod's block registry under the "pelranex" namespace, with one block whose instance
 * is built only when Forge fills the block registry.
 */
package net.pelranex.init;

import net.pelranex.block.BeetBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelranexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelranex");
	/**
	 * The supplier makes the BeetBlockBlock lazily, so BEET_BLOCK.get() works only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> BEET_BLOCK = REGISTRY.register("beet_block", () -> new BeetBlockBlock());
}
