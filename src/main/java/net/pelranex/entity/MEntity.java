/*
 * An entity that adds nothing to Entity. The packet constructor ignores its packet, looks up the
 * PROJECTILE_M type from PelranexModEntities and passes it to the type-and-level constructor.
 */
package net.pelranex.entity;

import net.pelranex.init.PelranexModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MEntity extends Entity {
	public MEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelranexModEntities.PROJECTILE_M.get(), world);
	}

	public MEntity(EntityType<MEntity> type, Level world) {
		super(type, world);
	}
}
