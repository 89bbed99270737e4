/*
 * Adds serpentine, a plain item in the mod's creative tab; initElements queues its supplier, and
 * the holder Forge fills afterwards serves the serpentine repair checks.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class SerpentineItem extends KittyCraftModModElements.ModElement {
	/**
	 * Null in code until Forge fills it with the item named serpentine.
	 */
	@ObjectHolder("kitty_craft_mod:serpentine")
	public static final Item block = null;
	public SerpentineItem(KittyCraftModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtinctionItemGroup.tab).func_200917_a(64));
			// Must match the holder's path, or the holder stays null.
			setRegistryName("serpentine");
		}
	}
}
