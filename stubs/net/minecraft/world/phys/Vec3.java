// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
