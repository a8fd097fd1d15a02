/*
 * Plays the mod's hit sound where a struck entity stands; LoadTest triggers it with a pencil hit.
 * BlockPos.containing floors each coordinate, so 1.5, 64, -2.5 becomes 1, 64, -3.
 */
package net.mcreator.anthonysworldmod.procedures;

import net.mcreator.anthonysworldmod.init.AnthonysWorldModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PencilLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server plays it; the server sends the sound to nearby clients.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), AnthonysWorldModModSounds.SEXUAL_HIT.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
