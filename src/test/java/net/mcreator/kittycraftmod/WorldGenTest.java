/*
 * Checks where and how the mod's two plant features generate. vegetal() posts a Forge
 * BiomeLoadingEvent and returns the vegetal-decoration features its listeners added, and the first
 * test matches these against the world-gen registry. The second test runs each configured feature
 * directly: first over bare ground, then over overgrown grass, in both the overworld and the
 * nether.
 */
package net.mcreator.kittycraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends LoadedMod {
	private static List<ConfiguredFeature<?, ?>> vegetal(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		// Only listeners already on the bus contribute, so the features must be registered before
		// this runs.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void bothPlantsDecorateTheOvergrownForestOnly() {
		List<ConfiguredFeature<?, ?>> forest = vegetal("kitty_craft_mod:overgrownforest");
		// There must be two entries, one per plant; a duplicate or an extra feature fails here.
		assertEquals(2, forest.size());
		for (String name : new String[]{"overgrowngrassplant", "overgrownmushroom"}) {
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id(name));
			assertNotNull(configured, name);
			assertTrue(forest.contains(configured), name);
			// The Forge feature registry and the configured feature must hold the same Feature
			// object.
			assertSame(ForgeRegistries.FEATURES.getValue(id(name)), configured.field_222737_a);
		}
		// An empty list for plains shows the features are not added to every biome.
		assertTrue(vegetal("minecraft:plains").isEmpty());
		assertNotNull(LoadedMod.class.getClassLoader().getResource("data/kitty_craft_mod/worldgen/biome/overgrownforest.json"));
	}

	@Test
	void generatingPlacesAPlantOnOvergrownGrassInTheOverworldOnly() {
		for (String name : new String[]{"overgrowngrassplant", "overgrownmushroom"}) {
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id(name));
			BlockPos pos = new BlockPos(3, 70, -2);
			ServerWorld overworld = world(World.field_234918_g_);
			// Seed 1 keeps the random choices repeatable; with nothing placed yet under (3, 70,
			// -2), generation must fail.
			assertFalse(configured.func_242765_a(overworld, null, new Random(1), pos), "no overgrown grass below");
			// Only this block changes between the two calls, so it alone turns the failed
			// generation into a placed plant.
			overworld.func_175656_a(pos.func_177977_b(), block("overgrown_grass").func_176223_P());
			assertTrue(configured.func_242765_a(overworld, null, new Random(1), pos));
			assertSame(block(name), overworld.func_180495_p(pos).func_177230_c());
			ServerWorld nether = world(World.field_234919_h_);
			nether.func_175656_a(pos.func_177977_b(), block("overgrown_grass").func_176223_P());
			// The grass and seed are the same, yet the nether call fails and the spot stays air,
			// so placement depends on which world the feature runs in.
			assertFalse(configured.func_242765_a(nether, null, new Random(1), pos));
			assertSame(Blocks.field_150350_a, nether.func_180495_p(pos).func_177230_c());
		}
	}
}
