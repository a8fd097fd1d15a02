// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
