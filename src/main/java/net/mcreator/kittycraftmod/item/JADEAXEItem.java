/*
 * Queues an axe item, registered as jadeaxe, whose tier returns constants and is repaired with one
 * stack of JadeGemItem.block. Forge injects the registered axe into the static field.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class JADEAXEItem extends KittyCraftModModElements.ModElement {
	/**
	 * This stays null unless the jadeaxe registry name below keeps matching this path.
	 */
	@ObjectHolder("kitty_craft_mod:jadeaxe")
	public static final Item block = null;
	public JADEAXEItem(KittyCraftModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The axe and its tier are created only when the element list invokes this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// JadeGemItem.block is read each time this method runs, not when the tier is made.
				// A call made after that field is injected therefore sees the registered gem
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack(JadeGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("jadeaxe"));
	}
}
