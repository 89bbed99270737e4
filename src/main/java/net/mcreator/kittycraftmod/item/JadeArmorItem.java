/*
 * Registers four armor items, one per armor slot, that share one anonymous armor material and the
 * ExtinctionItemGroup tab. The material derives its slot-dependent numbers from two four-entry
 * arrays and fetches its sound and repair gem at call time. Each item overrides getArmorTexture so
 * that the LEGS slot uses the second texture layer and every other slot the first.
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
public class JadeArmorItem extends KittyCraftModModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge only if the matching setRegistryName below uses
	 * the same path.
	 */
	@ObjectHolder("kitty_craft_mod:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kitty_craft_mod:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kitty_craft_mod:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kitty_craft_mod:jade_armor_boots")
	public static final Item boots = null;
	public JadeArmorItem(KittyCraftModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so any change to it applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, and the result is scaled by 45. For
				// example, an index of 1 gives 15 * 45 = 675. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling, so an index of 1
				// gives 23.
				return new int[]{10, 23, 18, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call. A ResourceLocation without a
				// namespace resolves in the minecraft namespace, and whatever the registry returns
				// is passed back unchanged.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// JadeGemItem.block is read per call, so only calls made after its injection see
				// the registered item.
				return Ingredient.func_193369_a(new ItemStack(JadeGemItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the item's own slot. Asked with LEGS
				// it yields kitty_craft_mod:textures/models/armor/jade_layer_2.png, and with any
				// other slot jade_layer_1.png. The stack, entity and type arguments are ignored.
				return "kitty_craft_mod:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		// The four suppliers differ only in slot and registry name, and their getArmorTexture
		// bodies are identical, so a texture change must be repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitty_craft_mod:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitty_craft_mod:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitty_craft_mod:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
