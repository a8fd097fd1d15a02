/*
 * Starts the client once for all tests, then checks what the loaded mod holds: registry counts and
 * namespaces, sound entries, tab contents, the renderer for each entity type, and block and item
 * properties. It also runs the pencil hit, the spawn eggs and the ranged attack in a Level that
 * records its sounds and added entities. The tests share that one loaded state and do not reset
 * it.
 */
package net.mcreator.anthonysworldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.anthonysworldmod.block.StudslabBlock;
import net.mcreator.anthonysworldmod.client.model.ModelCustomModel;
import net.mcreator.anthonysworldmod.client.renderer.NoobRenderer;
import net.mcreator.anthonysworldmod.entity.DavidbazookiEntity;
import net.mcreator.anthonysworldmod.entity.DavidbazookiEntityProjectile;
import net.mcreator.anthonysworldmod.init.AnthonysWorldModModEntities;
import net.mcreator.anthonysworldmod.init.AnthonysWorldModModItems;
import net.mcreator.anthonysworldmod.init.AnthonysWorldModModSounds;
import net.mcreator.anthonysworldmod.item.AmmoItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client start, then what each part of the mod does, as the game would run it.
 */
class LoadTest {
	/**
	 * Built before the client start, so it proves that stud sounds are looked up after
	 * registration and not when the block is constructed.
	 */
	static Block studslabBuiltBeforeTheSounds;

	@BeforeAll
	static void start() throws Exception {
		// At this point no sound is registered yet. If the sound type resolved its sounds here,
		// the stud test's sameness checks on this block would fail.
		studslabBuiltBeforeTheSounds = new StudslabBlock(BlockBehaviour.Properties.of());
		// The "client" argument runs the client start, which also fills the tab and renderer maps
		// read below.
		ModLoader.main(new String[] {"client"});
	}

	static void assertEverythingRegistered() {
		// Counts in order: 37 sounds, 21 blocks, 11 entity types, 36 items and no tabs of the
		// mod's own. The 36 items are 7 standalone items, 8 eggs and 21 block items.
		assertEquals(List.of(37, 21, 11, 36, 0), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().size()).toList());
		// Every registry must hold only this mod's ids, so the counts above cover the mod alone.
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			assertTrue(BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().allMatch(id -> id.namespace().equals("anthonys_world_mod")));
		List<Item> items = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList();
		// 21 block items against 21 blocks means exactly one item per block.
		assertEquals(List.of(8L, 21L), List.of(items.stream().filter(SpawnEggItem.class::isInstance).count(), items.stream().filter(BlockItem.class::isInstance).count()));
	}

	@Test
	void clientLoadFiresEveryRegister() {
		assertEverythingRegistered();
	}

	@Test
	void everySoundIsVariableRangeUnderItsOwnPathWithItsJsonEntry() throws Exception {
		// The file is matched as plain text, so its spacing matters. walking_roblox, for example,
		// must appear exactly as "walking_roblox": {"sounds":
		// ["anthonys_world_mod:walking_roblox"]}.
		String json = new String(getClass().getResourceAsStream("/assets/anthonys_world_mod/sounds.json").readAllBytes());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(id);
			// A variable-range sound hears 16 blocks at volume 1 and 16 × 4 = 64 at volume 4, and
			// its location must equal its id.
			assertEquals(List.of(id, 16f, 64f), List.of(sound.location(), sound.getRange(1f), sound.getRange(4f)));
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
		}
	}

	@Test
	void tabsGetTheModsItemsInOrder() {
		// Order matters: the tools tab must hold exactly swordas, roblox and pencil, and the egg
		// tab the eight eggs in registration order.
		assertEquals(List.of(AnthonysWorldModModItems.SWORDAS.get(), AnthonysWorldModModItems.ROBLOX.get(), AnthonysWorldModModItems.PENCIL.get()), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(Stream.of("noob", "zombie", "davidbazooki", "guest", "baconhair", "baconhairgirl", "shopper", "jeffy").map(mob -> BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", mob + "_spawn_egg"))).toList(),
				ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		// Block items must not be put in the building tab.
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// The renderer keys must be exactly the registered entity types, the projectile included.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet(), ModLoader.RENDERERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).collect(Collectors.toSet()));
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			String path = BuiltInRegistries.ENTITY_TYPE.getKey(type).path();
			if (renderer instanceof MobRenderer<?, ?, ?> mobRenderer) {
				ResourceLocation texture = ModLoader.texture(mobRenderer);
				// Naming rule: baconhairgirl needs class BaconhairgirlRenderer and path
				// textures/entities/baconhairgirl.png.
				assertEquals(List.of(path + "renderer", "textures/entities/" + path + ".png"), List.of(renderer.getClass().getSimpleName().toLowerCase(), texture.path()));
				assertInstanceOf(ModelCustomModel.class, mobRenderer.getModel());
				// The png must exist among the resources, not just be named.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			} else {
				// The only renderer that is not a MobRenderer is the projectile's
				// ThrownItemRenderer.
				assertSame(AnthonysWorldModModEntities.DAVIDBAZOOKI_PROJECTILE.get(), type);
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		});
		// An empty context has no layers to bake, so construction throws.
		assertThrows(IllegalArgumentException.class, () -> new NoobRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", path));
	}

	@Test
	void studBlocksAndSlabsShareLazySoundsAndStrength() {
		// All ten stud blocks and slabs, plus the slab built before start.
		List<Block> studs = new ArrayList<>(Stream.of("studblock", "studslab", "redstudblock", "redstudslab", "greenstudblock", "greenstudslab", "bluestudblock", "bluestudslab", "blackstudblock", "blackstudslab").map(LoadTest::block).toList());
		studs.add(studslabBuiltBeforeTheSounds);
		for (Block stud : studs) {
			assertSame(AnthonysWorldModModSounds.BLOCK_DESTROY_ROBLOX.get(), stud.properties.soundType.getBreakSound());
			assertSame(AnthonysWorldModModSounds.WALKING_ROBLOX.get(), stud.properties.soundType.getStepSound());
			// Hardness 2, explosion resistance 52, and a correct tool is needed for drops.
			assertEquals(List.of(2f, 52f, true), List.of(stud.properties.destroyTime, stud.getExplosionResistance(), stud.properties.requiresCorrectToolForDrops));
		}
	}

	@Test
	void otherBlocksKeepWhatTheirClassesSet() {
		// The wood family has flammability 2 and fire spread 3. Passing nulls works only while
		// these methods read none of their arguments.
		for (String path : List.of("roblox_leaves", "robloxlogblock", "robloxwoodblock", "robloxfence", "robloxgate"))
			assertEquals(List.of(2, 3), List.of(block(path).getFlammability(null, null, null, null), block(path).getFireSpreadSpeed(null, null, null, null)), path);
		// Cheezitblock burns at 1 and scales walking speed to 0.8.
		assertEquals(List.of(1, 0.8f), List.of(block("cheezitblock").getFlammability(null, null, null, null), block("cheezitblock").properties.speedFactor));
		assertSame(Shapes.empty(), block("roblox_leaves").getVisualShape(null, null, null, null));
		assertEquals(10f, block("illuminati").getExplosionResistance());
		// Pistons break the door and trapdoor instead of pushing them.
		assertEquals(List.of(PushReaction.DESTROY, PushReaction.DESTROY), List.of(block("robloxdoor").properties.pushReaction, block("robloxtrapdoor").properties.pushReaction));
		assertFalse(block("roblox_portal").properties.hasCollision);
	}

	@Test
	void itemsKeepWhatTheirClassesSet() {
		Item.Properties swordas = AnthonysWorldModModItems.SWORDAS.get().properties;
		// The stored bonuses are 13.5 damage and -3 speed; adding the base 1 and 4 gives 14.5 and
		// 1, with 10000 durability.
		assertEquals(List.of(14.5f, 1f, 10000, Rarity.EPIC), List.of(1 + swordas.attackDamage, 4 + swordas.attackSpeed, swordas.maxDamage, swordas.rarity));
		Item pencil = AnthonysWorldModModItems.PENCIL.get();
		assertInstanceOf(AxeItem.class, pencil);
		// The pencil is an axe: 2.5 bonus plus 1 gives 3.5 damage, with 20 durability.
		assertEquals(List.of(3.5f, 20), List.of(1 + pencil.properties.attackDamage, pencil.properties.maxDamage));
		Item robux = AnthonysWorldModModItems.ROBUX.get();
		assertEquals(List.of(Rarity.EPIC, true), List.of(robux.properties.rarity, robux.isPiglinCurrency(new ItemStack(robux))));
		Item.Properties stud = AnthonysWorldModModItems.STUD.get().properties;
		// Epic rarity, a stack of 99, and it survives fire.
		assertEquals(List.of(Rarity.EPIC, 99, true), List.of(stud.rarity, stud.maxStackSize, stud.fireResistant));
		assertEquals(Rarity.UNCOMMON, AnthonysWorldModModItems.AMMO.get().properties.rarity);
		// AmmoItem ends up UNCOMMON even when it is given RARE.
		assertEquals(Rarity.UNCOMMON, new AmmoItem(new Item.Properties().rarity(Rarity.RARE)).properties.rarity);
		// Each block id is also an item id, and that item points back to the same block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
	}

	@Test
	void pencilHitPlaysTheHitSoundAtTheStruckEntityOnTheServerOnly() {
		// Both sides run the same hit, and only the server level may record a sound.
		for (boolean clientSide : List.of(false, true)) {
			Level level = new Level(clientSide);
			LivingEntity target = AnthonysWorldModModEntities.NOOB.get().create(level, EntitySpawnReason.SPAWN_EGG);
			// The sound lands at the floored position (1, 64, -3), since -2.5 floors to -3.
			target.setPos(1.5, 64, -2.5);
			Item pencil = AnthonysWorldModModItems.PENCIL.get();
			// The guest is only the attacker; the sound plays at the target's position.
			pencil.hurtEnemy(new ItemStack(pencil), target, AnthonysWorldModModEntities.GUEST.get().create(level, EntitySpawnReason.SPAWN_EGG));
			assertEquals(clientSide ? List.of() : List.of(new Level.PlayedSound(new BlockPos(1, 64, -3), AnthonysWorldModModSounds.SEXUAL_HIT.get(), SoundSource.NEUTRAL, 1, 1)), level.sounds);
		}
	}

	@Test
	void eachEggSpawnsItsOwnMobAndEveryMobSpawnsAsItsOwnClass() {
		Level level = new Level(false);
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// An egg's id is its type's path plus "_spawn_egg".
				assertEquals(id.path(), BuiltInRegistries.ENTITY_TYPE.getKey(type).path() + "_spawn_egg");
				assertSame(type, type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG).getType());
			}
		// One entity per egg. create() adds nothing to the level; only spawn does.
		assertEquals(8, level.entities.size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (!id.path().equals("davidbazooki_projectile")) {
				Entity mob = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level, EntitySpawnReason.SPAWN_EGG);
				assertEquals(id.path() + "entity", mob.getClass().getSimpleName().toLowerCase());
			}
	}

	@Test
	void davidbazookiFiresOneProjectileAtItsTarget() {
		Level level = new Level(false);
		DavidbazookiEntity shooter = AnthonysWorldModModEntities.DAVIDBAZOOKI.get().create(level, EntitySpawnReason.SPAWN_EGG);
		LivingEntity target = AnthonysWorldModModEntities.NOOB.get().create(level, EntitySpawnReason.SPAWN_EGG);
		// The target is 10 blocks along x at the shooter's height, so the shot must have positive
		// x and zero z.
		target.setPos(10, 64, 0);
		shooter.setPos(0, 64, 0);
		shooter.performRangedAttack(target, 1f);
		// create() adds nothing, so the only entity in the level is the projectile.
		assertEquals(1, level.entities.size());
		DavidbazookiEntityProjectile projectile = (DavidbazookiEntityProjectile) level.entities.get(0);
		assertSame(shooter, projectile.getOwner());
		assertTrue(projectile.getDeltaMovement().x() > 0 && projectile.getDeltaMovement().z() == 0);
		assertSame(AnthonysWorldModModItems.DEBUGDAVIDBAZOOKI.get(), projectile.getItem().getItem());
		projectile.onHitEntity(new EntityHitResult(target));
		// A hit leaves no arrow stuck in the target.
		assertEquals(0, target.getArrowCount());
		ItemStack pickup = projectile.getPickupItem();
		// The pickup is a separate stack, so changing it cannot alter the shared PROJECTILE_ITEM,
		// yet it holds the same item.
		assertNotSame(DavidbazookiEntityProjectile.PROJECTILE_ITEM, pickup);
		assertSame(AnthonysWorldModModItems.DEBUGDAVIDBAZOOKI.get(), pickup.getItem());
	}
}
