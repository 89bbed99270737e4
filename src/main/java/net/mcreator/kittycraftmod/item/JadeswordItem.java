/*
 * Registers one sword item under the name "jadesword" by queuing a factory in the shared elements
 * item list, with an inline tier whose repair ingredient is a single jade gem item stack. The
 * static field receives the registered item after Forge registration runs.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class JadeswordItem extends KittyCraftModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path, so the path
	 * must agree with the setRegistryName call below.
	 */
	@ObjectHolder("kitty_craft_mod:jadesword")
	public static final Item block = null;
	public JadeswordItem(KittyCraftModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeGemItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("jadesword"));
	}
}
