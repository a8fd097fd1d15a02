/*
 * Declares every item of the mod in one deferred register. It holds items built by their own
 * classes, two bare items, eight spawn eggs and one block item per block. Spawn eggs and block
 * items read entity and block holders when they are built, so those registers must have fired by
 * then.
 */
package net.mcreator.anthonysworldmod.init;

import net.mcreator.anthonysworldmod.item.AmmoItem;
import net.mcreator.anthonysworldmod.item.PencilItem;
import net.mcreator.anthonysworldmod.item.RobuxItem;
import net.mcreator.anthonysworldmod.item.StudItem;
import net.mcreator.anthonysworldmod.item.SwordasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnthonysWorldModModItems {
	/**
	 * createItems returns the Items variant, whose helpers below build each item's properties and
	 * register it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anthonys_world_mod");
	/**
	 * registerItem calls the constructor with fresh properties when the register fires; everything
	 * the item does is set in SwordasItem.
	 */
	public static final DeferredItem<Item> SWORDAS = REGISTRY.registerItem("swordas", SwordasItem::new);
	/**
	 * A bare Item with default properties and no class of its own.
	 */
	public static final DeferredItem<Item> ROBLOX = REGISTRY.registerSimpleItem("roblox");
	public static final DeferredItem<Item> PENCIL = REGISTRY.registerItem("pencil", PencilItem::new);
	public static final DeferredItem<Item> AMMO = REGISTRY.registerItem("ammo", AmmoItem::new);
	public static final DeferredItem<Item> ROBUX = REGISTRY.registerItem("robux", RobuxItem::new);
	public static final DeferredItem<Item> STUD = REGISTRY.registerItem("stud", StudItem::new);
	/**
	 * Also a bare item. LoadTest shows that DavidbazookiEntityProjectile displays it and returns
	 * it as pickup.
	 */
	public static final DeferredItem<Item> DEBUGDAVIDBAZOOKI = REGISTRY.registerSimpleItem("debugdavidbazooki");
	/**
	 * The lambda reads the entity holder only when the egg is built, so the type must be
	 * registered by then. Kill and laser have mobs but no egg.
	 */
	public static final DeferredItem<Item> NOOB_SPAWN_EGG = REGISTRY.registerItem("noob_spawn_egg", properties -> new SpawnEggItem(AnthonysWorldModModEntities.NOOB.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SPAWN_EGG = REGISTRY.registerItem("zombie_spawn_egg", properties -> new SpawnEggItem(AnthonysWorldModModEntities.ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DAVIDBAZOOKI_SPAWN_EGG = REGISTRY.registerItem("davidbazooki_spawn_egg", properties -> new SpawnEggItem(AnthonysWorldModModEntities.DAVIDBAZOOKI.get(), properties));
	public static final DeferredItem<Item> GUEST_SPAWN_EGG = REGISTRY.registerItem("guest_spawn_egg", properties -> new SpawnEggItem(AnthonysWorldModModEntities.GUEST.get(), properties));
	public static final DeferredItem<Item> BACONHAIR_SPAWN_EGG = REGISTRY.registerItem("baconhair_spawn_egg", properties -> new SpawnEggItem(AnthonysWorldModModEntities.BACONHAIR.get(), properties));
	public static final DeferredItem<Item> BACONHAIRGIRL_SPAWN_EGG = REGISTRY.registerItem("baconhairgirl_spawn_egg", properties -> new SpawnEggItem(AnthonysWorldModModEntities.BACONHAIRGIRL.get(), properties));
	public static final DeferredItem<Item> SHOPPER_SPAWN_EGG = REGISTRY.registerItem("shopper_spawn_egg", properties -> new SpawnEggItem(AnthonysWorldModModEntities.SHOPPER.get(), properties));
	public static final DeferredItem<Item> JEFFY_SPAWN_EGG = REGISTRY.registerItem("jeffy_spawn_egg", properties -> new SpawnEggItem(AnthonysWorldModModEntities.JEFFY.get(), properties));
	// One block item a block, so a mined block has an item to drop.
	public static final DeferredItem<BlockItem> CHEEZITBLOCK = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.CHEEZITBLOCK);
	/**
	 * Each block item takes its block's id, so the block studblock and the item studblock share
	 * one id, as LoadTest requires for every block.
	 */
	public static final DeferredItem<BlockItem> STUDBLOCK = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.STUDBLOCK);
	public static final DeferredItem<BlockItem> STUDSLAB = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.STUDSLAB);
	public static final DeferredItem<BlockItem> ROBLOX_PORTAL = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ROBLOX_PORTAL);
	public static final DeferredItem<BlockItem> REDSTUDBLOCK = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.REDSTUDBLOCK);
	public static final DeferredItem<BlockItem> REDSTUDSLAB = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.REDSTUDSLAB);
	public static final DeferredItem<BlockItem> GREENSTUDBLOCK = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.GREENSTUDBLOCK);
	public static final DeferredItem<BlockItem> GREENSTUDSLAB = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.GREENSTUDSLAB);
	public static final DeferredItem<BlockItem> BLUESTUDSLAB = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.BLUESTUDSLAB);
	public static final DeferredItem<BlockItem> BLUESTUDBLOCK = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.BLUESTUDBLOCK);
	public static final DeferredItem<BlockItem> MOMMYSIPAD = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.MOMMYSIPAD);
	public static final DeferredItem<BlockItem> BLACKSTUDBLOCK = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.BLACKSTUDBLOCK);
	public static final DeferredItem<BlockItem> BLACKSTUDSLAB = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.BLACKSTUDSLAB);
	public static final DeferredItem<BlockItem> ROBLOXWOODBLOCK = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ROBLOXWOODBLOCK);
	public static final DeferredItem<BlockItem> ILLUMINATI = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ILLUMINATI);
	public static final DeferredItem<BlockItem> ROBLOXLOGBLOCK = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ROBLOXLOGBLOCK);
	public static final DeferredItem<BlockItem> ROBLOXDOOR = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ROBLOXDOOR);
	public static final DeferredItem<BlockItem> ROBLOXTRAPDOOR = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ROBLOXTRAPDOOR);
	public static final DeferredItem<BlockItem> ROBLOXFENCE = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ROBLOXFENCE);
	public static final DeferredItem<BlockItem> ROBLOXGATE = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ROBLOXGATE);
	public static final DeferredItem<BlockItem> ROBLOX_LEAVES = REGISTRY.registerSimpleBlockItem(AnthonysWorldModModBlocks.ROBLOX_LEAVES);
}
