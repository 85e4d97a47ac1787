// The start: loads the mod as Forge does, prints its registries and tabs
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;

public class Example {
	public static List<Class<?>> jeiPlugins = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path mod = Path.of(Example.class.getResource("/net/cyvoto").toURI());
		for (Path file : Files.walk(mod).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(("net.cyvoto." + mod.relativize(file)).replace('/', '.').replace(".class", ""));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(mezz.jei.api.JeiPlugin.class))
				jeiPlugins.add(c);
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (var registry : List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, net.minecraft.core.registries.Registries.f_279569_, RECIPE_SERIALIZERS))
			System.out.println(bus.post(registry).entries.keySet());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>()));
		for (var key : CreativeModeTabs.class.getFields()) {
			var items = bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((String) key.get(null), new ArrayList<>())).items();
			System.out.println(key.get(null) + ": " + ITEMS.entries.keySet().stream().filter(id -> items.contains(ITEMS.getValue(id))).toList());
		}
	}
}
