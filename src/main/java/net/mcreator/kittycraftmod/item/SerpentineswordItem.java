/*
 * Registers a sword named "serpentinesword" built from an inline IItemTier whose repair ingredient
 * is one serpentine item stack. The factory is queued in the shared item list, and the static
 * field gets the registered item by matching path.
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
public class SerpentineswordItem extends KittyCraftModModElements.ModElement {
	@ObjectHolder("kitty_craft_mod:serpentinesword")
	public static final Item block = null;
	public SerpentineswordItem(KittyCraftModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Compared with the jade sword, the tier differs in its first and third values (500
		// against 800, 6.5f against 16.2f), and the constructor gets -0.5f instead of 0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SerpentineItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("serpentinesword"));
	}
}
