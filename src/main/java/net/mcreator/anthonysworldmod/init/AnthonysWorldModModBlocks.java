/*
 * Collects every block of the mod in one deferred register under the anthonys_world_mod namespace.
 * Each static field stores a lazy handle that resolves to its block once registration has run.
 * Each block class receives its BlockBehaviour.Properties from the register rather than building
 * them itself. Because the fields are static initialisers, they run top to bottom when the class
 * first loads. REGISTRY must therefore stay declared first, or register would see it as null.
 */
package net.mcreator.anthonysworldmod.init;

import java.util.function.Function;

import net.mcreator.anthonysworldmod.block.BlackstudblockBlock;
import net.mcreator.anthonysworldmod.block.BlackstudslabBlock;
import net.mcreator.anthonysworldmod.block.BluestudblockBlock;
import net.mcreator.anthonysworldmod.block.BluestudslabBlock;
import net.mcreator.anthonysworldmod.block.CheezitblockBlock;
import net.mcreator.anthonysworldmod.block.GreenstudblockBlock;
import net.mcreator.anthonysworldmod.block.GreenstudslabBlock;
import net.mcreator.anthonysworldmod.block.IlluminatiBlock;
import net.mcreator.anthonysworldmod.block.MommysipadBlock;
import net.mcreator.anthonysworldmod.block.RedstudblockBlock;
import net.mcreator.anthonysworldmod.block.RedstudslabBlock;
import net.mcreator.anthonysworldmod.block.RobloxLeavesBlock;
import net.mcreator.anthonysworldmod.block.RobloxPortalBlock;
import net.mcreator.anthonysworldmod.block.RobloxdoorBlock;
import net.mcreator.anthonysworldmod.block.RobloxfenceBlock;
import net.mcreator.anthonysworldmod.block.RobloxgateBlock;
import net.mcreator.anthonysworldmod.block.RobloxlogblockBlock;
import net.mcreator.anthonysworldmod.block.RobloxtrapdoorBlock;
import net.mcreator.anthonysworldmod.block.RobloxwoodblockBlock;
import net.mcreator.anthonysworldmod.block.StudblockBlock;
import net.mcreator.anthonysworldmod.block.StudslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnthonysWorldModModBlocks {
	/**
	 * Every name registered below is prefixed with this namespace; for example, "studslab" becomes
	 * anthonys_world_mod:studslab. Names must be unique within the register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("anthonys_world_mod");
	/**
	 * The constructor reference serves as a function from Properties to block, and the register
	 * calls it with the Properties it supplies. Calling get() on a field before registration has
	 * run cannot return a block.
	 */
	public static final DeferredBlock<Block> CHEEZITBLOCK = register("cheezitblock", CheezitblockBlock::new);
	public static final DeferredBlock<Block> STUDBLOCK = register("studblock", StudblockBlock::new);
	/**
	 * Entries are independent, so adding a block means adding one line with a new lowercase name
	 * and a constructor taking BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> STUDSLAB = register("studslab", StudslabBlock::new);
	public static final DeferredBlock<Block> ROBLOX_PORTAL = register("roblox_portal", RobloxPortalBlock::new);
	public static final DeferredBlock<Block> REDSTUDBLOCK = register("redstudblock", RedstudblockBlock::new);
	public static final DeferredBlock<Block> REDSTUDSLAB = register("redstudslab", RedstudslabBlock::new);
	public static final DeferredBlock<Block> GREENSTUDBLOCK = register("greenstudblock", GreenstudblockBlock::new);
	public static final DeferredBlock<Block> GREENSTUDSLAB = register("greenstudslab", GreenstudslabBlock::new);
	public static final DeferredBlock<Block> BLUESTUDSLAB = register("bluestudslab", BluestudslabBlock::new);
	public static final DeferredBlock<Block> BLUESTUDBLOCK = register("bluestudblock", BluestudblockBlock::new);
	public static final DeferredBlock<Block> MOMMYSIPAD = register("mommysipad", MommysipadBlock::new);
	public static final DeferredBlock<Block> BLACKSTUDBLOCK = register("blackstudblock", BlackstudblockBlock::new);
	public static final DeferredBlock<Block> BLACKSTUDSLAB = register("blackstudslab", BlackstudslabBlock::new);
	public static final DeferredBlock<Block> ROBLOXWOODBLOCK = register("robloxwoodblock", RobloxwoodblockBlock::new);
	public static final DeferredBlock<Block> ILLUMINATI = register("illuminati", IlluminatiBlock::new);
	public static final DeferredBlock<Block> ROBLOXLOGBLOCK = register("robloxlogblock", RobloxlogblockBlock::new);
	public static final DeferredBlock<Block> ROBLOXDOOR = register("robloxdoor", RobloxdoorBlock::new);
	public static final DeferredBlock<Block> ROBLOXTRAPDOOR = register("robloxtrapdoor", RobloxtrapdoorBlock::new);
	public static final DeferredBlock<Block> ROBLOXFENCE = register("robloxfence", RobloxfenceBlock::new);
	public static final DeferredBlock<Block> ROBLOXGATE = register("robloxgate", RobloxgateBlock::new);
	public static final DeferredBlock<Block> ROBLOX_LEAVES = register("roblox_leaves", RobloxLeavesBlock::new);

	/**
	 * The generic B keeps the factory's concrete type, but each field above widens the handle to
	 * DeferredBlock<Block>. Code that needs subclass behaviour, such as that of TrapDoorBlock,
	 * must cast the result of get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
