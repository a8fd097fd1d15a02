/*
 * Sword-behaving item built on plain Item, getting its sword attributes through properties.sword
 * with one shared static material.
 */
package net.mcreator.anthonysworldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SwordasItem extends Item {
	/**
	 * 10000 durability, zero mining speed and bonus damage, repaired by items in the swordas
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anthonys_world_mod:swordas_repair_items")));

	public SwordasItem(Item.Properties properties) {
		// Attack speed -3 against the base of 4 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 13.5f, -3f).rarity(Rarity.EPIC));
	}
}
