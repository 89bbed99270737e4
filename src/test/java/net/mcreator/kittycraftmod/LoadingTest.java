/*
 * Checks what loading the mod leaves behind: how many tagged element classes the scan found, how
 * many entries each Forge registry holds and that all of them are in the mod's namespace, that
 * every field ObjectHolder was filled with the entry it names, and that every item uses the one
 * creative tab. Only the first scan data entry is read.
 */
package net.mcreator.kittycraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.mcreator.kittycraftmod.item.JadeGemItem;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	@Test
	void everyElementRegistersItsContentUnderTheModsNamespace() {
		// Compares annotation types by class name, where the loader compares ASM Types.
		long elements = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(KittyCraftModModElements.ModElement.Tag.class.getName())).count();
		assertEquals(36 + 6, elements);
		// Every key must be in the mod's namespace, so each count is the registry's whole size.
		assertRegistered(ForgeRegistries.BLOCKS, 14);
		assertRegistered(ForgeRegistries.ITEMS, 47);
		assertRegistered(ForgeRegistries.ENTITIES, 3);
		assertRegistered(ForgeRegistries.FEATURES, 2);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString());
		registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("kitty_craft_mod:"), id.toString()));
	}

	@Test
	void everyObjectHolderIsFilledWithTheEntryItNames() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Keeps only annotations whose type name ends with ObjectHolder and that sit on a
			// field.
			if (!a.getAnnotationType().getClassName().endsWith("ObjectHolder") || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			// field.get(null) works because the holders are static.
			Object value = field.get(null);
			assertNotNull(value, a.getMemberName() + " of " + field.getDeclaringClass());
			// The annotation's value is parsed as an id and must equal the filled entry's own
			// registry name.
			assertEquals(new ResourceLocation((String) a.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) value).getRegistryName());
			holders++;
		}
		assertEquals(45, holders);
	}

	@Test
	void everyItemIsInTheExtinctionTab() {
		assertEquals("tabextinction", ExtinctionItemGroup.tab.func_78013_b());
		// The icon must be the jade gem, so JadeGemItem.block must be filled before the icon is
		// read.
		assertSame(JadeGemItem.block, ExtinctionItemGroup.tab.func_78016_d().func_77973_b());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every registered item must point to this same tab object.
			assertSame(ExtinctionItemGroup.tab, item.func_77640_w(), id.toString());
		}
	}
}
