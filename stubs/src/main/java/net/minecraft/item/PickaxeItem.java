// Stand-in for the host's net.minecraft.item.PickaxeItem: a tiered tool; the stand-in models no mining or combat.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
