package net.mcreator.kittycraftmod.itemgroup;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.item.JadeGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KittyCraftModModElements.ModElement.Tag
public class ExtinctionItemGroup extends KittyCraftModModElements.ModElement {
	/**
	 * The mod's creative tab. It is made in initElements, which every element runs before any item supplier.
	 */
	public static ItemGroup tab;
	public ExtinctionItemGroup(KittyCraftModModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextinction") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JadeGemItem.block, 1);
			}
		};
	}
}
