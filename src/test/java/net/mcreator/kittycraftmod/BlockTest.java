/*
 * Checks the mod's blocks in a server world at one fixed position: what each drops, how harvest
 * and render layers are set for grass, doors and plants, and what ground a plant accepts. Drops
 * are computed by giving the block a loot context built on the world, so those checks place and
 * break nothing. Blocks and items are looked up by registry path through the LoadedMod helpers.
 */
package net.mcreator.kittycraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kittycraftmod.block.RichSoilBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class BlockTest extends LoadedMod {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own world and
	 * blocks set in one test do not reach another.
	 */
	private final ServerWorld world = world(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private List<ItemStack> drops(BlockState state) {
		// The context holds only the world, so the result is what the block drops with no tool or
		// entity given.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private void assertDropsOneOfItself(Block block) {
		List<ItemStack> drops = drops(block.func_176223_P());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		// The expected item has the block's registry path: kitty_craft_mod:rich_soil looks up the
		// item rich_soil.
		assertSame(item(block.getRegistryName().toString().split(":")[1]), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksDropThemselvesWhenTheLootGivesNothing() {
		for (String name : new String[]{"overgrownplanks", "overgrownlogs", "overgrownleaves", "overseerplanks", "overseerlogs", "serpentineblock",
				"unobtainium_block", "rich_soil", "wetlandleaves"})
			assertDropsOneOfItself(block(name));
	}

	@Test
	void overgrownGrassDropsRichSoilAndWantsAShovel() {
		Block grass = block("overgrown_grass");
		List<ItemStack> drops = drops(grass.func_176223_P());
		assertEquals(1, drops.size());
		// Grass drops the rich soil block's item rather than itself.
		assertSame(RichSoilBlock.block.func_199767_a(), drops.get(0).func_77973_b());
		// Needs harvest level 1 and a shovel, read from the default state.
		assertEquals(1, grass.getHarvestLevel(grass.func_176223_P()));
		assertSame(ToolType.SHOVEL, grass.getHarvestTool(grass.func_176223_P()));
		assertTrue(grass.func_176223_P().func_235783_q_());
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsItAndSkylightPasses() {
		for (String name : new String[]{"overgrowndoor", "overseerdoor"}) {
			Block door = block(name);
			assertDropsOneOfItself(door);
			// The upper half of each door drops nothing, so breaking a whole door yields exactly
			// one item, from the lower half.
			assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
			assertTrue(door.func_200123_i(door.func_176223_P(), world, pos));
		}
	}

	@Test
	void clientSetupGivesTheDoorsAndPlantsTheCutoutLayer() {
		// The doors and both plants must be in the cutout layer, which client setup assigns, while
		// the planks must not be.
		for (String name : new String[]{"overgrowndoor", "overseerdoor", "overgrownmushroom", "overgrowngrassplant"})
			assertTrue(RenderTypeLookup.canRenderInLayer(block(name).func_176223_P(), RenderType.func_228643_e_()), name);
		assertFalse(RenderTypeLookup.canRenderInLayer(block("overgrownplanks").func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void plantsStandOnOvergrownGrassOnlyBurnAndDropThemselves() {
		for (String name : new String[]{"overgrownmushroom", "overgrowngrassplant"}) {
			BushBlock plant = (BushBlock) block(name);
			BlockState state = plant.func_176223_P();
			// Puts overgrown grass in the block under the plant's position, where the plant must
			// be able to stand.
			world.func_175656_a(pos.func_177977_b(), block("overgrown_grass").func_176223_P());
			assertTrue(plant.func_196260_a(state, world, pos), name);
			// Then rich soil and two vanilla blocks in turn must each be refused; the message
			// names the ground that failed.
			for (Block ground : new Block[]{block("rich_soil"), Blocks.field_150348_b, Blocks.field_150350_a}) {
				world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
				assertFalse(plant.func_196260_a(state, world, pos), name + " on " + ground.getRegistryName());
			}
			// Flammability 100 and spread speed 60 are checked for the upward face only.
			assertEquals(100, plant.getFlammability(state, world, pos, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(state, world, pos, Direction.UP));
			assertSame(PlantType.PLAINS, plant.getPlantType(world, pos));
			assertDropsOneOfItself(plant);
		}
	}
}
