/*
 * Defines a custom hand tool registered as "machete" whose use on a block runs an external
 * procedure. The element queues a factory for the private Item subclass. That subclass calls
 * func_222118_a on block breaks and hits and adds fixed main-hand attribute modifiers. On use, it
 * forwards the player, stack, position and world to MacheteRightClickedOnBlockProcedure in a
 * string-keyed map.
 */
package net.mcreator.kittycraftmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.mcreator.kittycraftmod.procedures.MacheteRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class MacheteItem extends KittyCraftModModElements.ModElement {
	@ObjectHolder("kitty_craft_mod:machete")
	public static final Item block = null;
	public MacheteItem(KittyCraftModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("machete"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExtinctionItemGroup.tab).func_200918_c(250));
		}

		/**
		 * Returns 1f for every stack and block, so the value never depends on what is being mined.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Passes 1 to func_222118_a together with a callback that hands the main-hand slot to the
		 * entity, then always returns true.
		 */
		public boolean func_179218_a(ItemStack stack,World worldIn,BlockState state,BlockPos pos,LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Works like the block case, but passes the attacker and an amount of 2, twice what a
		 * block break passes.
		 */
		public boolean func_77644_a(ItemStack stack , LivingEntity target , LivingEntity attacker ) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first so the two additions below extend them
				// rather than replace them; a multimap keeps both entries even when a key repeats.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so +3 and -3 are summed onto the attributes'
				// values; the ids come from fields inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The inherited result is taken before the procedure runs and is returned unchanged,
			// so the procedure cannot alter what this call reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				// Coordinates are boxed Integers taken from the clicked block position; if the
				// context gives no player, HashMap stores null under "entity" without complaint.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MacheteRightClickedOnBlockProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
