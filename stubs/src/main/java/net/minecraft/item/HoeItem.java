// Stand-in for the host's net.minecraft.item.HoeItem: a tiered tool; the stand-in models no mining or combat.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
