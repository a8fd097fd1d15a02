/*
 * Axe-based tool that, after the normal axe hit handling, runs a custom procedure at the position
 * of each entity it strikes. One shared static material supplies durability, mining speed and
 * repair items.
 */
package net.mcreator.anthonysworldmod.item;

import net.mcreator.anthonysworldmod.procedures.PencilLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PencilItem extends AxeItem {
	/**
	 * Wooden-tier block drops, 20 durability, mining speed 4, no bonus damage, enchantability 2,
	 * repaired by items in the pencil repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("anthonys_world_mod:pencil_repair_items")));

	public PencilItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -2.9f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super so default hit handling happens first; it passes the struck entity's
		// level and coordinates, not the attacker's.
		PencilLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
