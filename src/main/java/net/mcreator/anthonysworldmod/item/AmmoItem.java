/*
 * Plain item type that forces uncommon rarity onto whatever properties it is given.
 */
package net.mcreator.anthonysworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
