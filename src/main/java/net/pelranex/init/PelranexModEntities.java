/*
 * Declares the mod's two entity types in a deferred registry and hooks two mod-bus events to
 * finish their setup. The types are built lazily through register, then the setup event runs the
 * golem's static init and the attribute event gives the golem its attribute set.
 */
package net.pelranex.init;

import net.pelranex.entity.PelraNexAnimateEntity;
import net.pelranex.entity.MEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelranexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pelranex");

	/**
	 * The golem is a CREATURE with a custom client factory, tracked out to 55 and synced every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<PelraNexAnimateEntity>> BEET_GOLEM_ANIMATE = register("beet_golem_animate", EntityType.Builder.<PelraNexAnimateEntity>m_20704_(PelraNexAnimateEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(PelraNexAnimateEntity::new)
			.m_20699_(0.6f, 1.8f));

	/**
	 * The projectile is synced every tick (interval 1) rather than every 3 like the golem, with a
	 * slightly larger tracking range of 64.
	 */
	public static final RegistryObject<EntityType<MEntity>> PROJECTILE_M = register("projectile_m", EntityType.Builder.<MEntity>m_20704_(MEntity::new, MobCategory.MISC).setCustomClientFactory(MEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, with registryname passed in, so the
		// type exists once Forge fills the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers PelraNexAnimateEntity.init() until after the parallel setup dispatch,
		// running it on the main thread.
		event.enqueueWork(() -> {
			PelraNexAnimateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the golem gets attributes here; PROJECTILE_M has none because it is not given any
		// attributes.
		event.put(BEET_GOLEM_ANIMATE.get(), PelraNexAnimateEntity.createAttributes().m_22265_());
	}
}
