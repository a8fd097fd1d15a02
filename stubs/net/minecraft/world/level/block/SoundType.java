// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType(1f, 1f, gravel("break"), gravel("step"), gravel("place"), gravel("hit"), gravel("fall"));
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;

	/**
	 * Volume, pitch and the place, hit and fall sounds are dropped, unlike Minecraft's SoundType.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}

	private static SoundEvent gravel(String name) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block.gravel." + name));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}
}
