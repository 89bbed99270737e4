/*
 * Registers a block named wetlandleaves and a block item for it in the ExtinctionItemGroup tab,
 * and makes the block drop itself whenever the superclass yields no drops. initElements adds
 * suppliers rather than objects, so the BlockItem lambda reads the static field block only when it
 * is invoked; that must come after the holder has filled the field, or block.getRegistryName()
 * throws on null.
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
public class WETLANDLEAVESBlock extends KittyCraftModModElements.ModElement {

   /**
    * Declared final and initialised to null, so it gets its value only from the ObjectHolder
    * injection for kitty_craft_mod:wetlandleaves; reading it before then yields null.
    */
   @ObjectHolder("kitty_craft_mod:wetlandleaves")
   public static final Block block = null;

   public WETLANDLEAVESBlock(KittyCraftModModElements instance) {
      super(instance, 104);
   }

   @Override
   public void initElements() {
      elements.blocks.add(() -> new WETLANDLEAVESBlock.CustomBlock());
      // The item copies the block's registry name, so block and item share one identifier.
      elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {

      public CustomBlock() {
         // The last lambda ignores its argument and returns 0 for every block state.
         super(
            AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
               .func_200947_a(SoundType.field_235601_w_)
               .func_200948_a(0.4F, 0.2F)
               .func_235838_a_(s -> 0)
         );
         this.setRegistryName("wetlandleaves");
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // A non-empty superclass result is returned unchanged; only an empty list falls through
         // to the single self-drop.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            // The fallback is an immutable one-element list holding one of this block.
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }
   }

}
