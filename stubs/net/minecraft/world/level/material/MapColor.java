// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.level.material;

public enum MapColor {
	TERRACOTTA_YELLOW
}
