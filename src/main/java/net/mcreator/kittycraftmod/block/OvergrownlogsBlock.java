/*
 * Registers an overgrown logs block and its item, both built by suppliers that initElements
 * queues. The block's drop rule returns its loot when there is any, and otherwise a single logs
 * block.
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
public class OvergrownlogsBlock extends KittyCraftModModElements.ModElement {
	/**
	 * Forge sets this to the registered block by its registry name; code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("kitty_craft_mod:overgrownlogs")
	public static final Block block = null;
	public OvergrownlogsBlock(KittyCraftModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item is built, by which time the block exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("overgrownlogs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned as is; the single logs item below covers only the
			// empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
