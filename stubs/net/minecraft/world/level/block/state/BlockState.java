// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
