/*
 * Epic-rarity item that piglins accept for bartering, since isPiglinCurrency returns true for
 * every stack.
 */
package net.mcreator.anthonysworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RobuxItem extends Item {
	public RobuxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
