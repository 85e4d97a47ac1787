// Stand-in for Forge 47.x
package net;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.*;

public interface minecraftforge {
interface api { interface distmarker { enum Dist { CLIENT } } }
interface client { interface event {
interface EntityRenderersEvent {
	interface RegisterLayerDefinitions { void registerLayerDefinition(ModelLayerLocation l, Supplier<builders.LayerDefinition> d); }
	interface RegisterRenderers { <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p); }
}
}}
interface common {
class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int a, int b, Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
interface capabilities {
class Capability<T> {}
/**
 * Each call returns a new Capability, unlike Forge, which gives one shared instance per token
 * type.
 */
interface CapabilityManager { static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); } }
class CapabilityToken<T> {}
interface ICapabilityProvider { <T> util.LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d); }
}
interface util {
record LazyOptional<T>(Supplier<T> value) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * The supplier is called again on every ifPresent here, while Forge's LazyOptional resolves it
	 * once and keeps the result.
	 */
	public void ifPresent(Consumer<T> c) { if (value != null) c.accept(value.get()); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
}}
interface event {
record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) { public void addCapability(ResourceLocation k, ICapabilityProvider p) { providers.add(p); } }
record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) { public void m_246326_(Item i) { items.add(i); } }
class TickEvent extends Event {
	public enum Phase { START, END }
	public Phase phase;
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
	}
}
interface entity { record EntityAttributeCreationEvent(Map<EntityType<?>, ai.attributes.AttributeSupplier> attributes) { public void put(EntityType<? extends LivingEntity> t, ai.attributes.AttributeSupplier a) { attributes.put(t, a); } } }
}
interface eventbus { interface api {
class Event {}
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
				if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
			});
	}
	/**
	 * Every listener gets every posted object and this returns the event, unlike Forge, whose post
	 * returns a boolean.
	 */
	public <E> E post(E e) { listeners.forEach(l -> l.accept(e)); return e; }
}
}}
interface fml {
interface common {
@Retention(RetentionPolicy.RUNTIME) @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		api.distmarker.Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
}
interface javafmlmod {
record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return context; }
}
}}
interface network {
/**
 * Name and version checks are ignored in this stub.
 */
interface NetworkRegistry { static simple.SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new simple.SimpleChannel(new HashMap<>()); } }
interface NetworkEvent { interface Context { void enqueueWork(Runnable r); } }
class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public Supplier<T> with(Supplier<T> t) { return t; }
}
interface simple {
record SimpleChannel(Map<Class<?>, Consumer<Object>> messages) {
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(c, m -> {
			var b = new FriendlyByteBuf();
			encoder.accept((M) m, b);
			handler.accept(decoder.apply(b), () -> Runnable::run);
		});
	}
	/**
	 * The target is ignored and the message goes through encode, decode and handler at once, with
	 * enqueueWork running inline; Forge sends it over the network.
	 */
	public void send(Object target, Object m) { messages.get(m.getClass()).accept(m); }
}
}}
interface registries {
class IForgeRegistry<V> {
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation k) { return entries.get(k); }
}
interface ForgeRegistries {
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZERS = new IForgeRegistry<>();
}
record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries.put(o.id, o.value = s.get()));
		return o;
	}
	/**
	 * Entries run when the registry object itself is posted, not on Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.listeners.add(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
}
class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value); }
}
}
}
