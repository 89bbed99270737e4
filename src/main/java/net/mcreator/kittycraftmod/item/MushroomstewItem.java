/*
 * Registers a single food item, "mushroomstew", whose eating animation and finish step are
 * overridden so that a bowl comes back. The element queues the factory, and the item sets its own
 * registry name in its constructor.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class MushroomstewItem extends KittyCraftModModElements.ModElement {
	@ObjectHolder("kitty_craft_mod:mushroomstew")
	public static final Item block = null;
	public MushroomstewItem(KittyCraftModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtinctionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mushroomstew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// leaves a bowl behind once eaten
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The bowl is built before super consumes the stew; if the stack is empty afterwards,
			// the bowl is returned in its place.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// With items still left, only a player gets the bowl. When the first check is false it
			// goes into the inventory, and if that insert returns false it is passed to
			// func_71019_a instead. Other entities get nothing.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
