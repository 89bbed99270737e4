/*
 * Supplies a sword item, registered as emraldsword, to the shared element list. The sword's
 * anonymous tier returns fixed values and a one-stack Items.field_151166_bC repair ingredient, and
 * Forge injects the registered sword into the static field.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class EmraldswordItem extends KittyCraftModModElements.ModElement {
	/**
	 * The holder path uses the same emraldsword spelling as setRegistryName below. Both must
	 * change together, or injection finds nothing and the field stays null.
	 */
	@ObjectHolder("kitty_craft_mod:emraldsword")
	public static final Item block = null;
	public EmraldswordItem(KittyCraftModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Building the SwordItem waits until this supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made from a single-item stack each time this runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("emraldsword"));
	}
}
