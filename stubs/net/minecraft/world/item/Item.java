// Stand-in of the Minecraft/NeoForge host, to build and run the mod here.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		// Always false; NeoForge's default is true for gold ingots.
		return false;
	}

	/**
	 * attackDamage and attackSpeed are what the item adds to the holder's base of 1 damage and 4
	 * attacks a second.
	 */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public int maxDamage;
		public boolean fireResistant;
		public float attackDamage;
		public float attackSpeed;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return axe(material, attackDamage, attackSpeed);
		}

		public Item.Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Leaves maxStackSize as it is; Minecraft's durability setting also limits the stack
			// to 1.
			this.maxDamage = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
