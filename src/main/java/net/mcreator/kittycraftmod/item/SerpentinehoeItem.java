/*
 * Registers a hoe named "serpentinehoe" built from an inline IItemTier whose repair ingredient is
 * one serpentine item stack. The factory is queued in the shared item list, and the static field
 * gets the registered item by matching path.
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
public class SerpentinehoeItem extends KittyCraftModModElements.ModElement {
	@ObjectHolder("kitty_craft_mod:serpentinehoe")
	public static final Item block = null;
	public SerpentinehoeItem(KittyCraftModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Its tier values equal the serpentine pickaxe and shovel; the hoe differs from them only
		// in the constructor, taking 0 where they take 1, with -3f in every case.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SerpentineItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("serpentinehoe"));
	}
}
