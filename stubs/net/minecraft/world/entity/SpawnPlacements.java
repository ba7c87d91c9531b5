// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	/**
	 * Drops the heightmap, which the game also stores.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap) { TYPES.put(type, placement); }

	public enum Type { ON_GROUND }
}
