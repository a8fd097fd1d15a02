/*
 * Declares a mob class with no behaviour of its own; construction just hands type and level to
 * PathfinderMob.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JeffyEntity extends PathfinderMob {
	public JeffyEntity(EntityType<JeffyEntity> type, Level world) {
		super(type, world);
	}
}
