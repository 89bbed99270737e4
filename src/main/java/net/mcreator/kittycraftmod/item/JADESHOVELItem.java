/*
 * Supplies a shovel registered as jadeshovel. Its anonymous tier returns literals and uses one
 * JadeGemItem.block stack for repair, and Forge places the registered shovel in the static field.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class JADESHOVELItem extends KittyCraftModModElements.ModElement {
	/**
	 * Kept in step with the jadeshovel registry name below, or the field is never set and remains
	 * null.
	 */
	@ObjectHolder("kitty_craft_mod:jadeshovel")
	public static final Item block = null;
	public JADESHOVELItem(KittyCraftModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Construction of the ShovelItem is deferred to when this supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reading JadeGemItem.block inside the method, rather than once at tier creation,
				// lets calls after injection see the real gem item.
				return Ingredient.func_193369_a(new ItemStack(JadeGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("jadeshovel"));
	}
}
