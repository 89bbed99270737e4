// Stand-in for the host's net.minecraft.item.ShovelItem: a tiered tool; the stand-in models no mining or combat.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
