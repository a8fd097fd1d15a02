// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Both are empty objects told apart only by identity, unlike Minecraft's, which hold boxes.
	 */
	private static final VoxelShape EMPTY = new VoxelShape();
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
