/*
 * A mob that fights back from range. Once something hurts it, it targets the attacker, and its
 * ranged goal calls performRangedAttack, which spawns one projectile aimed at that target.
 */
package net.mcreator.anthonysworldmod.entity;

import net.mcreator.anthonysworldmod.init.AnthonysWorldModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class DavidbazookiEntity extends PathfinderMob implements RangedAttackMob {
	public DavidbazookiEntity(EntityType<DavidbazookiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The goal moves at speed modifier 1.25, fires once every 20 ticks and attacks within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// This is the only target goal added here, so a target comes from whatever last hurt the
		// mob.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The projectile is owned by the shooter and starts at it, so dy is measured from the
		// projectile's own height.
		DavidbazookiEntityProjectile entityarrow = new DavidbazookiEntityProjectile(AnthonysWorldModModEntities.DAVIDBAZOOKI_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dy = target.getY() - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// Aimed a little above the target, more the farther it is, to make up for the drop.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}
}
