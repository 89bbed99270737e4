/*
 * Registers a shovel item called emeraldshovel through a deferred supplier. The tier it passes
 * returns constants and names one Items.field_151166_bC stack as the repair ingredient, and the
 * static field receives the registered shovel by ObjectHolder injection.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class EmeraldshovelItem extends KittyCraftModModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel. This path and the emeraldshovel registry
	 * name must stay identical.
	 */
	@ObjectHolder("kitty_craft_mod:emeraldshovel")
	public static final Item block = null;
	public EmeraldshovelItem(KittyCraftModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created lazily, only when the element list calls this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// No ingredient is cached: each call wraps a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
