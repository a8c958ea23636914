/*
 * Declares the mod's three entity types in a deferred entity-type register under the the_stalkers
 * namespace. On the mod event bus it also runs each entity's static init during common setup and
 * gives each type its attribute set. The register's suppliers build each type only when Forge
 * fires registration, so REGISTRY has to be registered on the mod event bus for these entries to
 * exist. Both handlers call get() on the RegistryObject fields and so depend on that registration
 * having happened first.
 */
package net.mcreator.thestalkers.init;

import net.mcreator.thestalkers.entity.Stalker1Entity;
import net.mcreator.thestalkers.entity.Stalker2Entity;
import net.mcreator.thestalkers.entity.Stalker3Entity;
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
public class TheStalkersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_stalkers");
	/**
	 * All three types share these settings: the MONSTER category, velocity updates, a tracking
	 * range of 10000, an update interval of 3, and the same constructor reused as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<Stalker1Entity>> STALKER_1 = register("stalker_1",
			EntityType.Builder.<Stalker1Entity>m_20704_(Stalker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Stalker1Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Stalker2Entity>> STALKER_2 = register("stalker_2",
			EntityType.Builder.<Stalker2Entity>m_20704_(Stalker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Stalker2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Stalker3Entity>> STALKER_3 = register("stalker_3",
			EntityType.Builder.<Stalker3Entity>m_20704_(Stalker3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Stalker3Entity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * Wrapping the builder in a supplier defers building until the register fires. The same name
	 * keys the registry entry and is passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the three init calls on the main thread after this setup stage, since
		// setup handlers of different mods can run in parallel.
		event.enqueueWork(() -> {
			Stalker1Entity.init();
			Stalker2Entity.init();
			Stalker3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type takes the attributes from its own entity class's createAttributes(), passed
		// through m_22265_ before being stored against that type.
		event.put(STALKER_1.get(), Stalker1Entity.createAttributes().m_22265_());
		event.put(STALKER_2.get(), Stalker2Entity.createAttributes().m_22265_());
		event.put(STALKER_3.get(), Stalker3Entity.createAttributes().m_22265_());
	}
}
