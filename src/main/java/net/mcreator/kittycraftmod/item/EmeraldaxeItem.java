/*
 * Adds a supplier for an axe item to the shared element list. Its tier returns only constants and
 * is repaired with one stack of Items.field_151166_bC, and Forge later fills the static field with
 * the registered item.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class EmeraldaxeItem extends KittyCraftModModElements.ModElement {
	/**
	 * The field is null and final so that Forge's ObjectHolder injection can set it after
	 * registration. The path must match the name passed to setRegistryName below, or the field
	 * stays null.
	 */
	@ObjectHolder("kitty_craft_mod:emeraldaxe")
	public static final Item block = null;
	public EmeraldaxeItem(KittyCraftModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The axe is built only when this supplier is called, so constructing the element creates
		// no item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made from a one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, 18f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
