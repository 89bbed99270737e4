// Stand-in for the host's net.minecraft.item.SwordItem: a tiered tool; the stand-in models no mining or combat.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
