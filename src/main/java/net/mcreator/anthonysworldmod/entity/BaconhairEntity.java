/*
 * A pathfinding mob that adds nothing to PathfinderMob; its type and attributes are set in
 * AnthonysWorldModModEntities.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BaconhairEntity extends PathfinderMob {
	public BaconhairEntity(EntityType<BaconhairEntity> type, Level world) {
		super(type, world);
	}
}
