// Stand-in for the part of the host that loads a mod: it finds the mod on the classpath, scans its
// classes, creates its @Mod class, fires the registry events and fills the @ObjectHolder fields.
// Its main then prints what the creative inventory would show.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.label + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", search bar " + group.hasSearchBar()
					+ ", background " + group.backgroundImage);
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.group != group || !item.getRegistryName().getNamespace().equals(modId))
					continue;
				ItemStack stack = new ItemStack(item, 1);
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, null);
				String line = "  " + item.getRegistryName() + ", durability " + item.maxDamage + ", tooltip "
						+ tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList());
				if (item instanceof ArmorItem)
					line += ", texture " + item.getArmorTexture(stack, null, ((ArmorItem) item).slot, null);
				if (item instanceof MusicDiscItem)
					line += ", sound " + ((MusicDiscItem) item).sound.getRegistryName();
				System.out.println(line);
			}
		}
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, as the host does, and returns its
	 * id.
	 */
	public static String load() throws Exception {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		// Takes the first modId matched by a pattern, where Forge parses the TOML and loads every
		// mod it lists.
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!match.find())
			throw new IllegalStateException("no modId in " + toml);
		String modId = match.group(1);
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fires events for these three registries only, while Forge fires one for each registry.
		register(ForgeRegistries.SOUND_EVENTS, scan, unsafe);
		register(ForgeRegistries.BLOCKS, scan, unsafe);
		register(ForgeRegistries.ITEMS, scan, unsafe);
		return modId;
	}

	/** Reads every class file under the root with ASM and records the annotations on classes and fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			// No methods are visited, so method annotations such as @SubscribeEvent, which Forge's
			// scan records, are missed.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Keeps only plain values; Forge's scanner also records enum and array values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/**
	 * Fires the registry's event on the mod bus, then sets each static final @ObjectHolder field of
	 * the registry's type to the entry of its name, once the field's class is initialised.
	 */
	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ModFileScanData scan, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			// Needs the exact registry type, whereas Forge also fills a field typed as a subclass,
			// such as BlockItem.
			if (field.getType() == registry.type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}
}
