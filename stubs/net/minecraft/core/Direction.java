// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
