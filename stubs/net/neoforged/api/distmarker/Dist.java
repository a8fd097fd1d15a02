// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
