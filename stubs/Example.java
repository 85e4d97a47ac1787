// The start: loads the mod as Forge does and prints its registries and creative tabs
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;

public class Example {
	static List<net.minecraftforge.registries.IForgeRegistry<?>> registries = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, net.minecraft.core.registries.Registries.f_279569_, RECIPE_SERIALIZERS);
	public static List<Class<?>> jeiPlugins = new ArrayList<>();
	public static Map<String, List<Item>> tabs = new LinkedHashMap<>();

	public static void start() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path mod = Path.of(Example.class.getResource("/net/cyvoto").toURI());
		for (Path file : Files.walk(mod).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(("net.cyvoto." + mod.relativize(file)).replace('/', '.').replace(".class", ""), false, Example.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(mezz.jei.api.JeiPlugin.class))
				jeiPlugins.add(c);
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		registries.forEach(bus::post);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>()));
		for (var key : CreativeModeTabs.class.getFields()) {
			String tab = (String) key.get(null);
			tabs.put(tab, bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		registries.forEach(registry -> System.out.println(registry.entries.keySet()));
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + ITEMS.entries.keySet().stream().filter(id -> items.contains(ITEMS.getValue(id))).toList()));
	}
}
