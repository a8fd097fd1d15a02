/*
 * Declares a pathfinding mob class with no added fields or overrides; the constructor forwards
 * type and level unchanged.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LaserEntity extends PathfinderMob {
	public LaserEntity(EntityType<LaserEntity> type, Level world) {
		super(type, world);
	}
}
