// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
