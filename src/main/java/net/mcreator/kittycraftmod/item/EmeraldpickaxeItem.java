/*
 * Supplies a pickaxe item to the shared element list under the name emeraldpickaxe. Its tier is an
 * anonymous class whose every method returns a literal, with a repair ingredient of one
 * Items.field_151166_bC stack, and Forge injects the finished item into the static field.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class EmeraldpickaxeItem extends KittyCraftModModElements.ModElement {
	/**
	 * Forge's injection targets this path, so renaming the item in setRegistryName without
	 * changing it here would leave the field null.
	 */
	@ObjectHolder("kitty_craft_mod:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldpickaxeItem(KittyCraftModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Nothing is instantiated until the supplier runs, and then one PickaxeItem is built with
		// its own tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from a stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
