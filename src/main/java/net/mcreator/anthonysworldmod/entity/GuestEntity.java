/*
 * Declares a pathfinding mob class that adds nothing to PathfinderMob; its constructor only
 * forwards type and level.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuestEntity extends PathfinderMob {
	public GuestEntity(EntityType<GuestEntity> type, Level world) {
		super(type, world);
	}
}
