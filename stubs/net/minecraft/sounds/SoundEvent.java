// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	/**
	 * Audible distance: 16 blocks up to volume 1, then 16 blocks per unit of volume.
	 */
	public float getRange(float volume) {
		return volume > 1f ? 16f * volume : 16f;
	}
}
