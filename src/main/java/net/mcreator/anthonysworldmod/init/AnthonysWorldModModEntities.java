/*
 * Declares the mod's eleven entity types in one deferred register and gives the ten mob types
 * their attributes. Each field is a holder that is filled when the register fires, so get() works
 * only after that. Spawn eggs, renderers and the ranged attack all read these holders, and
 * registerAttributes reads them again when its event arrives.
 */
package net.mcreator.anthonysworldmod.init;

import net.mcreator.anthonysworldmod.entity.BaconhairEntity;
import net.mcreator.anthonysworldmod.entity.BaconhairgirlEntity;
import net.mcreator.anthonysworldmod.entity.DavidbazookiEntity;
import net.mcreator.anthonysworldmod.entity.DavidbazookiEntityProjectile;
import net.mcreator.anthonysworldmod.entity.GuestEntity;
import net.mcreator.anthonysworldmod.entity.JeffyEntity;
import net.mcreator.anthonysworldmod.entity.KillEntity;
import net.mcreator.anthonysworldmod.entity.LaserEntity;
import net.mcreator.anthonysworldmod.entity.NoobEntity;
import net.mcreator.anthonysworldmod.entity.ShopperEntity;
import net.mcreator.anthonysworldmod.entity.ZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Hooks the static registerAttributes method up as a listener, so no other code has to register
 * it.
 */
@EventBusSubscriber
public class AnthonysWorldModModEntities {
	/**
	 * Every id here gets the anthonys_world_mod namespace. The mod's constructor attaches this
	 * register to the bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "anthonys_world_mod");
	/**
	 * Mobs use MobCategory.CREATURE. Adding a mob means adding a holder here, a line in
	 * registerAttributes, a renderer and usually an egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NoobEntity>> NOOB = register("noob", EntityType.Builder.of(NoobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.of(ZombieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DavidbazookiEntity>> DAVIDBAZOOKI = register("davidbazooki", EntityType.Builder.of(DavidbazookiEntity::new, MobCategory.CREATURE));
	/**
	 * The projectile is in MISC and is the one type that gets no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DavidbazookiEntityProjectile>> DAVIDBAZOOKI_PROJECTILE = register("davidbazooki_projectile", EntityType.Builder.of(DavidbazookiEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.of(LaserEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GuestEntity>> GUEST = register("guest", EntityType.Builder.of(GuestEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KillEntity>> KILL = register("kill", EntityType.Builder.of(KillEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BaconhairEntity>> BACONHAIR = register("baconhair", EntityType.Builder.of(BaconhairEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BaconhairgirlEntity>> BACONHAIRGIRL = register("baconhairgirl", EntityType.Builder.of(BaconhairgirlEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ShopperEntity>> SHOPPER = register("shopper", EntityType.Builder.of(ShopperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JeffyEntity>> JEFFY = register("jeffy", EntityType.Builder.of(JeffyEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is built inside the supplier, so each type is created only when the register
	 * fires. Its resource key equals its id: "noob" becomes anthonys_world_mod:noob.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", registryname))));
	}

	/**
	 * The host creates no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob gets the same default mob attributes. Each get() relies on the register having
		// fired before this event.
		event.put(NOOB.get(), Mob.createMobAttributes().build());
		event.put(ZOMBIE.get(), Mob.createMobAttributes().build());
		event.put(DAVIDBAZOOKI.get(), Mob.createMobAttributes().build());
		event.put(LASER.get(), Mob.createMobAttributes().build());
		event.put(GUEST.get(), Mob.createMobAttributes().build());
		event.put(KILL.get(), Mob.createMobAttributes().build());
		event.put(BACONHAIR.get(), Mob.createMobAttributes().build());
		event.put(BACONHAIRGIRL.get(), Mob.createMobAttributes().build());
		event.put(SHOPPER.get(), Mob.createMobAttributes().build());
		event.put(JEFFY.get(), Mob.createMobAttributes().build());
	}
}
