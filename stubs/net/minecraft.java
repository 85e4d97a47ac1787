// Stand-in for Minecraft 1.20.1
package net;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.IForgeRegistry;

public interface minecraft {
interface client {
class Minecraft {
	static Minecraft instance = new Minecraft();
	public Level f_91073_;
	public Player f_91074_;
	public boolean paused;
	public static Minecraft m_91087_() { return instance; }
	public boolean m_91104_() { return paused; }
}
interface model {
abstract class EntityModel<T> {
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
interface geom {
record ModelLayerLocation(ResourceLocation model, String layer) {}
record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) { return children.get(n); }
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the part's cubes and its
	 * children.
	 */
	public void m_104301_(PoseStack p, VertexConsumer v, int l, int o) {}
}
interface PartPose { static PartPose m_171419_(float x, float y, float z) { return new PartPose() {}; } }
interface builders {
record MeshDefinition(ModelPart part) {
	public MeshDefinition() { this(new ModelPart(new HashMap<>())); }
	public MeshDefinition m_171576_() { return this; }
	/**
	 * The cube list and pose are ignored here, unlike Minecraft, which keeps them for the baked
	 * part.
	 */
	public MeshDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { var d = new MeshDefinition(); part.children.put(n, d.part); return d; }
}
interface CubeListBuilder {
	static CubeListBuilder m_171558_() { return new CubeListBuilder() {}; }
	default CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return this; }
}
record LayerDefinition(ModelPart m_171564_) { public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m.part); } }
}}}
interface renderer {
interface MultiBufferSource { VertexConsumer m_6299_(RenderType t); }
record RenderType(ResourceLocation texture) { public static RenderType m_110458_(ResourceLocation t) { return new RenderType(t); } }
interface texture { interface OverlayTexture { int f_118083_ = 655360; } }
interface entity {
abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Gives null in this stub; in Minecraft this method is abstract.
	 */
	public ResourceLocation m_5478_(T e) { return null; }
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {}
}
interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	interface Context { model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation l); }
}
class ThrownItemRenderer<T extends world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
}
}}}
interface core {
class NonNullList<E> extends ArrayList<E> { NonNullList(List<E> l) { super(l); } public static <E> NonNullList<E> m_122780_(int n, E e) { return new NonNullList<>(Collections.nCopies(n, e)); } }
interface RegistryAccess {}
enum Direction {}
interface registries { interface Registries { IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(); } }
}
interface network {
class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	public FriendlyByteBuf() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 64, 4096); }
	/**
	 * Reads one byte as an index into the item registry's values, unlike Minecraft, which reads a
	 * presence flag, item id, count and tag.
	 */
	public ItemStack m_130267_() { return new ItemStack(List.copyOf(ITEMS.entries.values()).get(readByte())); }
	public void writeItemStack(ItemStack s, boolean limited) { writeByte(List.copyOf(ITEMS.entries.values()).indexOf(s.m_41720_())); }
}
interface chat { record Component(String getString) { public static Component m_237113_(String s) { return new Component(s); } } }
}
interface resources {
record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.replaceAll(".*:", "")); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
}
interface server { interface level { class ServerPlayer extends Player { public ServerPlayer(Level l) { super(l); } } } }
interface sounds { record SoundEvent(ResourceLocation l) { public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); } } }
interface util {
interface Mth { float f_144833_ = (float) Math.PI / 180; }
interface GsonHelper {
	static JsonObject m_13930_(JsonObject o, String k) { return o.getAsJsonObject(k); }
	static JsonArray m_13933_(JsonObject o, String k) { return o.getAsJsonArray(k); }
}
}
interface world {
enum InteractionHand { MAIN_HAND }
/**
 * The client flag is ignored, unlike Minecraft, which gives success on the client and consume on
 * the server.
 */
record InteractionResultHolder<T>(T m_19095_) { public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return new InteractionResultHolder<>(o); } }
class SimpleContainer {}
interface damagesource { class DamageSource {} }
interface effect { class MobEffect {} interface MobEffects { MobEffect f_19600_ = new MobEffect(); } }
interface entity {
abstract class Entity {
	public List<ICapabilityProvider> capabilities = new ArrayList<>();
	Level level;
	public double x, y, z;
	public float xRot, yRot;
	public boolean removed;
	protected Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146870_() { removed = true; }
	public void m_5993_(Entity e, int score, damagesource.DamageSource s) {}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { for (var p : capabilities) if (p.getCapability(c, d).value() != null) return p.getCapability(c, d); return LazyOptional.empty(); }
}
abstract class LivingEntity extends Entity {
	public Set<effect.MobEffect> effects = new HashSet<>();
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always null in this stub, unlike Minecraft, which gives the stack in that hand.
	 */
	public ItemStack m_21120_(InteractionHand h) { return null; }
	public boolean m_21195_(effect.MobEffect e) { return effects.remove(e); }
}
record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
enum MobCategory { MONSTER, MISC }
interface ai { interface attributes { class AttributeSupplier { public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } } } } }
interface animal { class IronGolem extends LivingEntity { public IronGolem(EntityType<?> t, Level l) { super(t, l); } } }
interface monster {
abstract class Monster extends LivingEntity {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
	protected abstract sounds.SoundEvent m_7515_();
	protected abstract sounds.SoundEvent m_7975_(damagesource.DamageSource s);
	protected abstract sounds.SoundEvent m_5592_();
}
}
interface player { class Player extends LivingEntity { public Player(Level l) { super(null, l); } } }
interface projectile {
interface ItemSupplier { ItemStack m_7846_(); }
abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * Only sets the rotation here; Minecraft also sets the velocity from the angles, speed, spread
	 * and the shooter's movement.
	 */
	public void m_37251_(Entity e, float xRot, float yRot, float roll, float speed, float spread) { this.xRot = xRot; this.yRot = yRot; }
	public void m_5790_(phys.EntityHitResult h) {}
}
}}
interface item {
class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public static class Properties {}
}
class BlockItem extends Item { public BlockItem(level.block.Block b, Properties p) { super(p); b.item = this; } }
class CreativeModeTab {}
interface CreativeModeTabs { String f_256788_ = "building_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients"; }
record ItemStack(Item m_41720_) { public ItemStack m_41777_() { return new ItemStack(m_41720_); } }
interface crafting {
record Ingredient(ItemStack... m_43908_) {
	public static Ingredient f_43901_ = new Ingredient();
	/**
	 * Only a single item object is read here, unlike Minecraft, which also accepts tags and
	 * arrays.
	 */
	public static Ingredient m_43917_(JsonElement j) { return new Ingredient(ShapedRecipe.m_151274_(j.getAsJsonObject())); }
	public static Ingredient m_43940_(FriendlyByteBuf b) { return new Ingredient(b.m_130267_()); }
	public void m_43923_(FriendlyByteBuf b) { b.writeItemStack(m_43908_[0], false); }
}
interface Recipe<C> {
	boolean m_5818_(C c, Level l);
	NonNullList<Ingredient> m_7527_();
	ItemStack m_5874_(C c, RegistryAccess r);
	boolean m_8004_(int w, int h);
	ItemStack m_8043_(RegistryAccess r);
	ResourceLocation m_6423_();
	RecipeType<?> m_6671_();
	RecipeSerializer<?> m_7707_();
}
record RecipeManager(List<Recipe<?>> recipes) {
	public <T> List<T> m_44013_(RecipeType<T> t) { return recipes.stream().filter(r -> r.m_6671_() == t).map(r -> (T) r).toList(); }
}
interface RecipeSerializer<T> {
	T m_6729_(ResourceLocation id, JsonObject j);
	T m_8005_(ResourceLocation id, FriendlyByteBuf b);
	void m_6178_(FriendlyByteBuf b, T r);
}
interface RecipeType<T> {}
interface ShapedRecipe {
	static ItemStack m_151274_(JsonObject j) {
		Item i = ITEMS.getValue(new ResourceLocation(j.get("item").getAsString()));
		if (i == null) throw new JsonSyntaxException("Unknown item");
		return new ItemStack(i);
	}
}
}}
interface level {
record Level(boolean m_5776_, RecipeManager m_7465_, List<Entity> entities) {
	public Level(boolean client) { this(client, new RecipeManager(new ArrayList<>()), new ArrayList<>()); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
interface block {
class Block extends state.BlockBehaviour {
	Item item;
	public Block(Properties p) {}
	public Item m_5456_() { return item; }
}
interface state { class BlockBehaviour { public static class Properties { public static Properties m_284310_() { return new Properties(); } } } }
}}
interface phys { record EntityHitResult(Entity m_82443_) {} }
}
}
