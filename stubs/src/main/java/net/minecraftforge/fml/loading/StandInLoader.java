// The stand-in's loader: does Forge's part of loading the mod, in Forge's order, and no more. It finds each mod by its
// META-INF/mods.toml on the class path, scans the mod's classes for annotations, constructs its @Mod class, fires the
// registry events (filling @ObjectHolder fields after each), the setup events and the biome loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	/**
	 * Only these four registries get events, in this order; Forge fires one for every registry,
	 * blocks and items first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);
	private static final List<String> holders = new ArrayList<>();
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private static boolean loaded;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().stream().sorted().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("object holders:");
		holders.forEach(holder -> System.out.println("  " + holder));
		biomes.forEach((name, generation) -> {
			System.out.println("biome " + name + ":");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
					System.out.println("  " + stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
		});
	}

	// Loads every mod on the class path once; later calls find it loaded.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String modId = modId(toml);
			Path root = rootOf(toml);
			roots.add(root);
			ModFileScanData scanData = scan(root);
			ModList.get().getAllScanData().add(scanData);
			ModLoadingContext.get().setActiveNamespace(modId);
			// Only @Mod classes are acted on; classes marked @Mod.EventBusSubscriber, which Forge
			// registers on a bus itself, are left alone.
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(MOD) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(register(registry));
			fillObjectHolders(registry, loader);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Fired on every run, where Forge fires client setup only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only plains and the mods' own data biomes get the event; Forge fires it for every biome.
		List<ResourceLocation> biomeNames = new ArrayList<>(Collections.singletonList(new ResourceLocation("plains")));
		for (Path root : roots)
			biomeNames.addAll(biomesIn(root));
		for (ResourceLocation name : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event.getGeneration());
		}
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IOException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	private static Path rootOf(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			String jar = uri.getSchemeSpecificPart();
			return FileSystems.newFileSystem(Paths.get(new URI(jar.substring(0, jar.indexOf("!/")))), (ClassLoader) null).getPath("/");
		}
		return Paths.get(uri).getParent().getParent();
	}

	// Collects the annotations of every class below the root, as Forge's scan does.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Method annotations are never read, as visitMethod is not overridden, while Forge's
			// scan records them too.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Keeps only plain values; enum and array values, such as an EventBusSubscriber's
				// bus, go unrecorded, where Forge's scan keeps them.
				values.put(name, value);
			}
		};
	}

	// Fills each @ObjectHolder static final field whose type this registry holds, as Forge does after a registry event.
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Field annotations only; Forge also reads a class-level @ObjectHolder and fills
				// each matching public static final field by its name.
				if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				String id = (String) annotation.getAnnotationData().get("value");
				Object value = registry.getValue(new ResourceLocation(id));
				holders.add(field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + id + (value == null ? " (not found, left null)" : ""));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	// Java refuses Field.set on a static final field, so this writes it through sun.misc.Unsafe.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<ResourceLocation> biomesIn(Path root) throws IOException {
		List<ResourceLocation> names = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return names;
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
			for (Path namespace : namespaces) {
				Path biomeFolder = namespace.resolve("worldgen/biome");
				if (!Files.isDirectory(biomeFolder))
					continue;
				try (DirectoryStream<Path> files = Files.newDirectoryStream(biomeFolder, "*.json")) {
					for (Path file : files) {
						String fileName = file.getFileName().toString();
						names.add(new ResourceLocation(namespace.getFileName().toString().replace("/", "") + ":" + fileName.substring(0, fileName.length() - 5)));
					}
				}
			}
		}
		names.sort(null);
		return names;
	}
}
