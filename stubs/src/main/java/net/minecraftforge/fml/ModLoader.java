// Stand-in for Forge 1.15.2, not Forge: the host's part, which finds, starts and sets up mods.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** Registered in this order: blocks first, then items, then biomes and entity types. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	/** Loads the mod jars it is given and prints what they add to the game. */
	public static void main(String[] args) throws Exception {
		URL[] jars = new URL[args.length];
		for (int i = 0; i < args.length; i++)
			jars[i] = Paths.get(args[i]).toUri().toURL();
		load(new URLClassLoader(jars, ModLoader.class.getClassLoader()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				if (ModList.get().files.containsKey(entry.getKey().func_110624_b()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getKey());
		for (Biome biome : BiomeManager.spawnBiomes)
			System.out.println("spawn biome " + biome.getRegistryName());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
		for (EntityType<?> type : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer of " + type.getRegistryName());
	}

	/**
	 * As Forge does: finds each mod by its META-INF/mods.toml and scans its classes, constructs its
	 * {@link Mod} class, posts the registry events and fills the {@link ObjectHolder} fields after
	 * each one, then posts common setup as a game client does.
	 */
	public static void load(ClassLoader loader) throws Exception {
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/") : Paths.get(uri).getParent().getParent();
			ModFileInfo file = new ModFileInfo(new ModFile(scan(root)));
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			while (modId.find())
				files.put(modId.group(1), file);
		}
		ModList.instance = new ModList(files);
		for (String modId : files.keySet()) {
			// The active namespace stays at the last mod's id from here on, so a name set without
			// a namespace during the registry events takes that id, where Forge switches to the
			// mod of each listener.
			ModLoadingContext.get().activeNamespace = modId;
			for (ModFileScanData.AnnotationData data : annotated(files.get(modId), Mod.class)) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// SOUND_EVENTS is not in this list, so no registry event is posted for sounds and no
		// holder of a sound is filled, where Forge posts one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Class-level holders are skipped, so each field's own annotation must carry the full
			// name; Forge lets a holder on a class give the namespace for its fields.
			for (ModFileInfo file : files.values())
				for (ModFileScanData.AnnotationData data : annotated(file, ObjectHolder.class))
					if (data.getMemberName() != null)
						applyObjectHolder(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
		}
		// No client setup event follows, though Forge posts one after common setup on a client.
		bus.post(new FMLCommonSetupEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileInfo file, Class<? extends Annotation> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Fills the static final holder with the entry of its name, once a registry of its type has it. */
	private static void applyObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			Object value = registry.getValue(name);
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	/** Reads the annotations of every class file under the mod's root, on classes and fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
