/*
 * Queues a hoe item for registration under the name emeraldhoe. Its anonymous tier hands back
 * fixed numbers and uses one stack of Items.field_151166_bC as its repair ingredient, and
 * ObjectHolder injection later links the static field to the registered hoe.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class EmeraldhoeItem extends KittyCraftModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered hoe. It works only while this path and
	 * the emeraldhoe registry name below agree.
	 */
	@ObjectHolder("kitty_craft_mod:emeraldhoe")
	public static final Item block = null;
	public EmeraldhoeItem(KittyCraftModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the HoeItem and its tier exist only once the
		// element list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh single-stack ingredient rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
