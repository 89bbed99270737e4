/*
 * Registers an overgrown door block and its item, sets the door's render layer on the client, and
 * controls what breaking either half drops. As with the other elements, the item supplier reads
 * the block field that Forge fills after the block is registered. The drop rule first filters by
 * door half, then prefers the loot the block's data gives, and falls back to one door item.
 */
package net.mcreator.kittycraftmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class OvergrowndoorBlock extends KittyCraftModModElements.ModElement {
	/**
	 * Filled by Forge with the registered door once registration is done and null before that;
	 * both clientLoad and the item supplier depend on it being set.
	 */
	@ObjectHolder("kitty_craft_mod:overgrowndoor")
	public static final Block block = null;
	public OvergrowndoorBlock(KittyCraftModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during client setup, which comes after block registration, so
		// block is already set here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("overgrowndoor");
		}

		// lets skylight pass through the door
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if ((state.func_177229_b(BlockStateProperties.field_208163_P)) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half, so a two-block door yields at most one set of
			// drops; the upper half returns an empty list even when its loot would give items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one door item when the lower half's loot is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
