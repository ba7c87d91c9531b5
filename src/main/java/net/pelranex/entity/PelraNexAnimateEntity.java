/*
 * A pathfinding mob with no behaviour of its own. As in MEntity, the packet constructor ignores
 * its packet and looks up the BEET_GOLEM_ANIMATE type. The static init registers that type's spawn
 * placement on the ground with the MOTION_BLOCKING_NO_LEAVES heightmap. createAttributes returns
 * PathfinderMob.m_21552_ unchanged.
 */
package net.pelranex.entity;

import net.pelranex.init.PelranexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PelraNexAnimateEntity extends PathfinderMob {
	public PelraNexAnimateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelranexModEntities.BEET_GOLEM_ANIMATE.get(), world);
	}

	public PelraNexAnimateEntity(EntityType<PelraNexAnimateEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after entity types are registered, because get() on BEET_GOLEM_ANIMATE fails
	 * while the type is absent.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PelranexModEntities.BEET_GOLEM_ANIMATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
