/*
 * Adds the jade gem, a plain item in the mod's creative tab; the element queues a supplier in
 * initElements, and Forge later fills the holder that the tab icon and the jade repair checks
 * read.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class JadeGemItem extends KittyCraftModModElements.ModElement {
	/**
	 * Null in code; Forge sets it to the registered jade_gem item after registration.
	 */
	@ObjectHolder("kitty_craft_mod:jade_gem")
	public static final Item block = null;
	public JadeGemItem(KittyCraftModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtinctionItemGroup.tab).func_200917_a(64));
			// Must match the holder's path, or the holder stays null.
			setRegistryName("jade_gem");
		}
	}
}
