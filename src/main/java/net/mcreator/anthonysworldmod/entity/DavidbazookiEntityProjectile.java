/*
 * Defines an arrow-based projectile that displays as, and can be picked back up as, the
 * DEBUGDAVIDBAZOOKI item. A shared stack serves display, while pickup gets a fresh stack. After a
 * hit, the stuck-arrow count on the target is lowered again.
 */
package net.mcreator.anthonysworldmod.entity;

import net.mcreator.anthonysworldmod.init.AnthonysWorldModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DavidbazookiEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built when the class loads, so the DEBUGDAVIDBAZOOKI registry entry must
	 * already exist at that point.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AnthonysWorldModModItems.DEBUGDAVIDBAZOOKI.get());

	public DavidbazookiEntityProjectile(EntityType<? extends DavidbazookiEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DavidbazookiEntityProjectile(EntityType<? extends DavidbazookiEntityProjectile> type, double x, double y, double z, Level world) {
		// The null passed here is the firing-weapon stack, so the projectile carries no weapon.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public DavidbazookiEntityProjectile(EntityType<? extends DavidbazookiEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base arrow hit logic adds one to the target's arrow count for non-piercing hits.
		// Subtracting one cancels that, so no arrows appear stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Returns the one shared stack; callers must not modify it, because every instance returns the
	 * same object.
	 */
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Unlike getItem, each call creates a new stack, so a pickup never hands out the shared
	 * display stack.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AnthonysWorldModModItems.DEBUGDAVIDBAZOOKI.get());
	}
}
