/*
 * Registers the overgrown grass block and its inventory item through the mod's element list, and
 * gives the block a custom drop rule. initElements only queues suppliers. The block is built when
 * its supplier runs, and the item supplier then reads the static block field that Forge fills by
 * registry name, so the item can only be made after the block is registered. When the block's own
 * loot yields nothing, breaking it drops one rich soil block instead.
 */
package net.mcreator.kittycraftmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class OvergrownGrassBlock extends KittyCraftModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; until then it is null
	 * even though it is declared final.
	 */
	@ObjectHolder("kitty_craft_mod:overgrown_grass")
	public static final Block block = null;
	public OvergrownGrassBlock(KittyCraftModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers it to when the item is built; calling
		// getRegistryName before the block is registered would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("overgrown_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's data is preferred, and the fallback below applies only when
			// this list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// falls back to dropping rich soil
			return Collections.singletonList(new ItemStack(RichSoilBlock.block, 1));
		}
	}
}
