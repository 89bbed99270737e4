// Stand-in for the host's net.minecraft.item.AxeItem: a tiered tool; the stand-in models no mining or combat.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
