// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
