// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores both stacks, which Minecraft stores.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		// Starts at the owner's feet, not Minecraft's eye height minus 0.1.
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the flight to the given direction at the given speed; there is no physics to spread it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * The host's hit: a living target gets one more stuck arrow, then the arrow's own after-hit
	 * effects run.
	 */
	public void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	/**
	 * What a player picking the arrow up gets.
	 */
	public ItemStack getPickupItem() {
		// Minecraft returns a copy of its stored pickup stack instead.
		return getDefaultPickupItem();
	}

	protected abstract ItemStack getDefaultPickupItem();
}
