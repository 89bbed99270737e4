/*
 * Adds the unobtainium shard, a plain item in the mod's creative tab; initElements queues a
 * supplier that builds it, and Forge fills the holder after registration.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class UnobtainiumshardItem extends KittyCraftModModElements.ModElement {
	/**
	 * Null in code until Forge sets it to the item named unobtainiumshard.
	 */
	@ObjectHolder("kitty_craft_mod:unobtainiumshard")
	public static final Item block = null;
	public UnobtainiumshardItem(KittyCraftModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtinctionItemGroup.tab).func_200917_a(64));
			// Must match the holder's path, or the holder stays null.
			setRegistryName("unobtainiumshard");
		}
	}
}
