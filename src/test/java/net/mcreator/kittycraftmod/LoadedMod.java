/*
 * Gives the test classes one loaded mod plus short helpers: paths get the mod's namespace, blocks
 * and items come from Forge's registries, and worlds and players are built directly from a
 * dimension key or a world.
 */
package net.mcreator.kittycraftmod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/** Every test starts from the mod as the loader loads it, once for all tests. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs before the tests of each subclass; JUnit needs @BeforeAll methods like this one to
		// be static.
		StandInLoader.load();
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("kitty_craft_mod:" + path);
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	public static ServerWorld world(RegistryKey<World> dimension) {
		return new ServerWorld(dimension);
	}

	public static ServerPlayerEntity player(World world) {
		return new ServerPlayerEntity(world);
	}

	public static boolean resourceExists(String location) {
		// Parsing first checks that the string is a valid id.
		ResourceLocation texture = new ResourceLocation(location);
		// Maps an id to its classpath path: kitty_craft_mod:textures/x.png becomes
		// assets/kitty_craft_mod/textures/x.png.
		String path = texture.toString().replace(":", "/");
		return LoadedMod.class.getClassLoader().getResource("assets/" + path) != null;
	}
}
