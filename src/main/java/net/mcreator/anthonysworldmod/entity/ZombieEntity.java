/*
 * Declares a pathfinding mob with no fields or overrides of its own; the constructor passes type
 * and level up.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZombieEntity extends PathfinderMob {
	public ZombieEntity(EntityType<ZombieEntity> type, Level world) {
		super(type, world);
	}
}
