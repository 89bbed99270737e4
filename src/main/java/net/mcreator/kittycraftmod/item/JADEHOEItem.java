/*
 * Registers a hoe named jadehoe through a deferred supplier. The hoe's tier has fixed numbers and
 * a repair ingredient of one JadeGemItem.block stack, and the static field is filled by
 * ObjectHolder injection.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class JADEHOEItem extends KittyCraftModModElements.ModElement {
	/**
	 * Null until injection. The path must equal the jadehoe name given to setRegistryName.
	 */
	@ObjectHolder("kitty_craft_mod:jadehoe")
	public static final Item block = null;
	public JADEHOEItem(KittyCraftModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// No HoeItem exists until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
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
				// The gem field is looked up per call, so the result depends on whether
				// JadeGemItem.block has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(JadeGemItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("jadehoe"));
	}
}
