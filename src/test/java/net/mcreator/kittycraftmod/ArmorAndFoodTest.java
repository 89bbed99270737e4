/*
 * Checks the two armor sets and the mushroom stew against fixed values, on the mod loaded by
 * LoadedMod. The armor helper walks the four pieces from boots to helmet, pairing each with its
 * slot, and compares the material's numbers, repair item and texture path. The stew tests eat from
 * stacks of one and three and follow where the emptied bowl goes: returned as the result, put into
 * the inventory, dropped as an item entity, or not given at all in creative mode.
 */
package net.mcreator.kittycraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kittycraftmod.item.JadeGemItem;
import net.mcreator.kittycraftmod.item.SerpentineItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class ArmorAndFoodTest extends LoadedMod {
	/**
	 * PIECES and SLOTS are parallel, and the per-slot arrays in the helper use the same
	 * boots-first order.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	private static void assertArmor(String prefix, String texture, int durability, int[] protection, int enchantability, float toughness,
			float knockback, Item repair) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(prefix + PIECES[i]);
			assertSame(SLOTS[i], piece.func_185083_B_());
			IArmorMaterial material = piece.func_200880_d();
			// A per-slot base times the material's factor: jade boots need 13 × 45 = 585, a
			// serpentine chestplate 16 × 25 = 400.
			assertEquals(new int[]{13, 15, 16, 11}[i] * durability, material.func_200896_a(SLOTS[i]));
			// protection follows the boots-first order, so jade's chestplate, index 2, expects 18.
			assertEquals(protection[i], material.func_200902_b(SLOTS[i]));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockback, material.func_230304_f_());
			// The repair test is made with a stack of one repair item.
			assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i], null);
			// Only the leggings, index 1, use the second layer: jade leggings give
			// kitty_craft_mod:textures/models/armor/jade_layer_2.png, the other pieces _layer_1.
			assertEquals("kitty_craft_mod:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", path);
			// The texture must also exist on the test classpath under assets, as resourceExists
			// maps it.
			assertTrue(resourceExists(path), path);
		}
	}

	@Test
	void bothArmorSetsHaveTheirMaterialsAndTextures() {
		assertArmor("jade_armor_", "jade", 45, new int[]{10, 23, 18, 10}, 27, 4f, 0.1f, JadeGemItem.block);
		// The serpentine ids repeat armor_ in their prefix, so serpentine_armor_armor_boots is the
		// id looked up.
		assertArmor("serpentine_armor_armor_", "serpentine_armor", 25, new int[]{4, 7, 6, 4}, 20, 3f, 0f, SerpentineItem.block);
	}

	@Test
	void eatingTheLastStewGivesTheBowlBack() {
		Item stew = item("mushroomstew");
		ServerPlayerEntity player = player(world(World.field_234918_g_));
		assertSame(UseAction.EAT, stew.func_77661_b(new ItemStack(stew, 1)));
		// Eating the only stew in a stack of one returns a new stack holding one bowl instead of
		// the emptied stack.
		ItemStack result = stew.func_77654_b(new ItemStack(stew, 1), player.field_70170_p, player);
		assertSame(Items.field_151054_z, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	void eatingOneOfSeveralStewsPutsTheBowlInTheInventoryOrDropsIt() {
		Item stew = item("mushroomstew");
		ServerWorld world = world(World.field_234918_g_);
		ServerPlayerEntity player = player(world);
		ItemStack stack = new ItemStack(stew, 3);
		// With three stews the same stack object comes back, shrunk to 2, and the bowl lands in
		// inventory slot 0 with nothing dropped.
		assertSame(stack, stew.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(world.getEntities().isEmpty());

		// Fills every slot of the main inventory list so the next bowl has nowhere to go.
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(stew, 1));
		// Eating again shrinks 2 to 1, and the bowl can only be dropped, as the single entity in
		// the world.
		stew.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, world.getEntities().size());
		assertSame(Items.field_151054_z, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void aCreativePlayerGetsNoBowl() {
		Item stew = item("mushroomstew");
		ServerWorld world = world(World.field_234918_g_);
		ServerPlayerEntity player = player(world);
		// Makes the player a creative one, as the test name says.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(stew, 1);
		// In creative the stack comes back untouched at 1, inventory slot 0 stays empty and
		// nothing is dropped.
		assertSame(stack, stew.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertTrue(world.getEntities().isEmpty());
	}
}
