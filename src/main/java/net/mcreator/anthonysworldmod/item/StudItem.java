/*
 * Epic-rarity item that stacks to 99 and survives fire and lava.
 */
package net.mcreator.anthonysworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StudItem extends Item {
	public StudItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(99).fireResistant());
	}
}
