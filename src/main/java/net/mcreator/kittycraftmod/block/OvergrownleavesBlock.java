/*
 * Registers an overgrown leaves block and its item through the mod's element list, with a drop
 * rule that falls back to the block itself. The item supplier reads the static block field, which
 * Forge fills only after the block is registered, so it must run after the block supplier.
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
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class OvergrownleavesBlock extends KittyCraftModModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before, so code that reads it too early gets
	 * null.
	 */
	@ObjectHolder("kitty_craft_mod:overgrownleaves")
	public static final Block block = null;
	public OvergrownleavesBlock(KittyCraftModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("overgrownleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the block's own loot is non-empty it is returned unchanged; only an empty list
			// leads to dropping one leaves block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
