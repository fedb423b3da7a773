// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public final IItemTier tier;
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
