/*
 * Defines one armor material and registers four armor pieces, helmet through boots, that share it.
 * Each piece is queued as a factory in the elements list with its own registry name, and the four
 * static fields receive the registered items by matching names. Every piece overrides the texture
 * lookup with the same rule, choosing a layer file from the slot passed in.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class Serpentine_armorArmorItem extends KittyCraftModModElements.ModElement {
	/**
	 * These fields stay null until Forge fills them; each path must match one setRegistryName call
	 * below, or that field is never filled.
	 */
	@ObjectHolder("kitty_craft_mod:serpentine_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kitty_craft_mod:serpentine_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kitty_craft_mod:serpentine_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kitty_craft_mod:serpentine_armor_armor_boots")
	public static final Item boots = null;
	public Serpentine_armorArmorItem(KittyCraftModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four factories, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25: index
				// 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no multiplier, so index 1 yields 7 directly.
				return new int[] { 4, 7, 6, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Rebuilt on each call, so it reads SerpentineItem.block when queried, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(SerpentineItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "serpentine_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// "serpentine_armor_layer_2.png" and any other slot gives layer_1. The other three
				// overrides repeat this rule.
				return "kitty_craft_mod:textures/models/armor/serpentine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serpentine_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitty_craft_mod:textures/models/armor/serpentine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serpentine_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitty_craft_mod:textures/models/armor/serpentine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serpentine_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitty_craft_mod:textures/models/armor/serpentine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("serpentine_armor_armor_boots"));
	}
}
