/*
 * Checks the mod's tools: fifteen tiered tools against a table of tier values and repair items,
 * the hammer's and machete's main-hand attribute modifiers, how hits and mined blocks wear those
 * two, and what a machete right click does to overgrowth and to other blocks. The last test also
 * captures the mod logger's messages, to see that a use with no player logs one missing-dependency
 * warning and changes nothing in the world or the stack.
 */
package net.mcreator.kittycraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.google.common.collect.Multimap;

import net.mcreator.kittycraftmod.item.JadeGemItem;
import net.mcreator.kittycraftmod.item.SerpentineItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class ToolTest extends LoadedMod {
	// name, kind, max uses, efficiency, attack damage, harvest level, enchantability, repair item
	private static final Object[][] TOOLS = {
			{"emraldsword", SwordItem.class, 350, 4f, 3.5f, 1, 15, Items.field_151166_bC},
			{"emeraldpickaxe", PickaxeItem.class, 350, 6f, 1f, 2, 2, Items.field_151166_bC},
			{"emeraldaxe", AxeItem.class, 350, 4f, 6f, 5, 6, Items.field_151166_bC},
			{"emeraldshovel", ShovelItem.class, 350, 6f, 2f, 3, 6, Items.field_151166_bC},
			{"emeraldhoe", HoeItem.class, 350, 4f, 2f, 1, 2, Items.field_151166_bC},
			{"jadesword", SwordItem.class, 800, 4f, 16.2f, 1, 2, null},
			{"jadepickaxe", PickaxeItem.class, 1000, 11f, 2f, 7, 5, null},
			{"jadeaxe", AxeItem.class, 1000, 12f, 11f, 6, 8, null},
			{"jadeshovel", ShovelItem.class, 1000, 10f, 2f, 6, 8, null},
			{"jadehoe", HoeItem.class, 1000, 12f, 2f, 6, 8, null},
			{"serpentinesword", SwordItem.class, 500, 4f, 6.5f, 1, 2, SerpentineItem.class},
			{"serpentinepickaxe", PickaxeItem.class, 500, 8f, 2f, 4, 6, SerpentineItem.class},
			{"serpentineaxe", AxeItem.class, 500, 8f, 8.5f, 4, 6, SerpentineItem.class},
			{"serpentineshovel", ShovelItem.class, 500, 8f, 2f, 4, 6, SerpentineItem.class},
			{"serpentinehoe", HoeItem.class, 500, 8f, 2f, 4, 6, SerpentineItem.class}};

	@Test
	void theFifteenToolsHaveTheirTiersAndRepairMaterials() {
		for (Object[] tool : TOOLS) {
			Item item = item((String) tool[0]);
			// Fails with the tool's name if the item is missing or of another kind.
			assertInstanceOf((Class<?>) tool[1], item, (String) tool[0]);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// Compared as boxed objects, so each table cell's type must match the tier method's
			// result: 350 as an Integer against an int, 4f as a Float against a float.
			assertEquals(tool[2], tier.func_200926_a(), (String) tool[0]);
			assertEquals(tool[3], tier.func_200928_b(), (String) tool[0]);
			assertEquals(tool[4], tier.func_200929_c(), (String) tool[0]);
			assertEquals(tool[5], tier.func_200925_d(), (String) tool[0]);
			assertEquals(tool[6], tier.func_200927_e(), (String) tool[0]);
			// The table is built when the class loads, before loadMod has filled any holder, so it
			// keeps markers: null means the jade gem, the SerpentineItem class means that holder's
			// item, anything else is a vanilla item used as it is.
			Item repair = tool[7] == null ? JadeGemItem.block : tool[7] == SerpentineItem.class ? SerpentineItem.block : (Item) tool[7];
			assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)), (String) tool[0]);
			// The bowl, the item the stew tests receive, must be refused by every tier.
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151054_z, 1)), (String) tool[0]);
		}
	}

	/**
	 * Returns the amount of the single modifier for one attribute, failing when it has none or
	 * several.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size(), attribute.toString());
		return found.iterator().next().func_111164_d();
	}

	@Test
	void hammerAndMacheteAddDamageAndSlownessInTheMainHandOnly() {
		for (Object[] tool : new Object[][]{{"hammer", 2.0}, {"machete", 3.0}}) {
			Item item = item((String) tool[0]);
			Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly two modifiers, one per checked attribute: the first adds 2.0 for the hammer
			// and 3.0 for the machete, the second is -3.0 for both.
			assertEquals(2, mainHand.size());
			assertEquals(tool[1], amount(mainHand, Attributes.field_233823_f_));
			assertEquals(-3.0, amount(mainHand, Attributes.field_233825_h_));
			// The offhand and head slots stand for the others and must carry no modifiers.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD})
				assertTrue(item.func_111205_h(slot).isEmpty());
		}
	}

	@Test
	void aHitWearsTwoAndABrokenBlockOneExceptTheHammerWhichNeverWears() {
		ServerWorld world = world(World.field_234918_g_);
		ServerPlayerEntity player = player(world);
		for (String name : new String[]{"machete", "hammer"}) {
			ItemStack stack = new ItemStack(item(name), 1);
			// A hit on another player wears the machete by 2 and the hammer by 0.
			assertTrue(stack.func_77973_b().func_77644_a(stack, player(world), player));
			assertEquals(name.equals("machete") ? 2 : 0, stack.func_77952_i());
			// Mining one block adds 1 more to the machete, 3 in all, and still none to the hammer.
			assertTrue(stack.func_77973_b().func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
			assertEquals(name.equals("machete") ? 3 : 0, stack.func_77952_i());
		}
		ItemStack worn = new ItemStack(item("machete"), 1);
		// 125 hits at 2 points each make 250 points, after which the stack must be empty.
		for (int hit = 0; hit < 125; hit++)
			worn.func_77973_b().func_77644_a(worn, player, player);
		assertTrue(worn.func_190926_b(), "a machete breaks after 250 points of wear");
	}

	@Test
	void macheteRightClickClearsOvergrowthOnly() {
		ServerWorld world = world(World.field_234918_g_);
		BlockPos pos = new BlockPos(1, 65, 1);
		for (String name : new String[]{"overgrowngrassplant", "overgrownmushroom", "overgrownleaves", "wetlandleaves"}) {
			Block overgrowth = block(name);
			world.func_175656_a(pos, overgrowth.func_176223_P());
			ItemStack machete = new ItemStack(item("machete"), 1);
			// Cleared so that the drop count covers only this use.
			world.getEntities().clear();
			// Uses the machete on the block's top face; only the world and the stack are checked
			// afterwards.
			item("machete").func_195939_a(new ItemUseContext(world, player(world), Hand.MAIN_HAND, machete, pos, Direction.UP));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), name);
			assertEquals(1, machete.func_77952_i(), name);
			// The wetland leaves may drop nothing, so only the other three check for a single drop
			// of the block's own item.
			if (!name.equals("wetlandleaves")) {
				assertEquals(1, world.getEntities().size(), name);
				assertSame(overgrowth.func_199767_a(), ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
			}
		}
		world.getEntities().clear();
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of every event the mod logger receives while this is
		// attached.
		Appender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before being attached so the logger passes it events.
		capture.start();
		((Logger) KittyCraftMod.LOGGER).addAppender(capture);
		// Two cases that must change nothing: a player using it on a vanilla block outside the
		// overgrowth set, and no player on overgrowth.
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{player(world), null}) {
			Block target = player == null ? block("overgrowngrassplant") : Blocks.field_150348_b;
			world.func_175656_a(pos, target.func_176223_P());
			ItemStack machete = new ItemStack(item("machete"), 1);
			item("machete").func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, machete, pos, Direction.UP));
			// In both, the block stays, the machete is unworn and nothing is dropped.
			assertSame(target, world.func_180495_p(pos).func_177230_c());
			assertEquals(0, machete.func_77952_i());
			assertTrue(world.getEntities().isEmpty());
		}
		((Logger) KittyCraftMod.LOGGER).removeAppender(capture);
		// Only the null-player case logs, and the check stops at the first missing entry, so
		// exactly one warning names the entity.
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).contains("dependency entity"), warnings.get(0));
	}
}
