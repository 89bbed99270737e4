/*
 * Adds a pickaxe named jadepickaxe to the shared element list through a supplier. Its tier returns
 * constant values and takes one JadeGemItem.block stack as repair ingredient, and the static field
 * is set by Forge's ObjectHolder injection.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class JadepickaxeItem extends KittyCraftModModElements.ModElement {
	/**
	 * This holder works only while its path and the jadepickaxe registry name below stay the same.
	 */
	@ObjectHolder("kitty_craft_mod:jadepickaxe")
	public static final Item block = null;
	public JadepickaxeItem(KittyCraftModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The PickaxeItem and its tier come into being only when the element list calls this
		// supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call from the current value of JadeGemItem.block,
				// which is null before that field is injected.
				return Ingredient.func_193369_a(new ItemStack(JadeGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("jadepickaxe"));
	}
}
