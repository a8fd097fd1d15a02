/*
 * A pathfinding mob with no goals or behavior of its own; its type and attributes come from
 * AnthonysWorldModModEntities.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BaconhairgirlEntity extends PathfinderMob {
	public BaconhairgirlEntity(EntityType<BaconhairgirlEntity> type, Level world) {
		super(type, world);
	}
}
