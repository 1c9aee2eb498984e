/*
 * Defines two entity types on a DeferredRegister and wires their setup into two mod-bus events.
 * Each type is described by an EntityType.Builder with tracking range 64 and update interval 3,
 * and is built lazily under its registry name. On common setup, each entity's static init runs as
 * queued work. When attribute creation fires, each type is paired with its attribute set, which
 * reads the types through get() and so relies on registration having already run.
 */
package net.mcreator.luckcoin.init;

import net.mcreator.luckcoin.entity.FollowerEntity;
import net.mcreator.luckcoin.entity.TeddyBearEntity;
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
public class LuckcoinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luckcoin");
	/**
	 * CREATURE category, 0.6 wide by 1.8 tall, with an extra m_20719_ in the chain that the
	 * follower's builder does not have.
	 */
	public static final RegistryObject<EntityType<TeddyBearEntity>> TEDDY_BEAR = register("teddy_bear",
			EntityType.Builder.<TeddyBearEntity>m_20704_(TeddyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddyBearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category with a 1 by 1 box; the client factory is the same constructor reference as
	 * the server one.
	 */
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower",
			EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, using the same string as both the registry
		// key and the argument to m_20712_, so no type exists until registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, and they run in
		// the order written.
		event.enqueueWork(() -> {
			TeddyBearEntity.init();
			FollowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result has m_22265_ applied before being handed to the event,
		// once per type.
		event.put(TEDDY_BEAR.get(), TeddyBearEntity.createAttributes().m_22265_());
		event.put(FOLLOWER.get(), FollowerEntity.createAttributes().m_22265_());
	}
}
