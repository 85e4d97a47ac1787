/*
 * Creates the mod's three entity types through a deferred register that CyvoToMod hooks to the mod
 * bus, each using the same string as registry name and build id. As a mod-bus subscriber, it also
 * gives the mutant iceologer its default attributes when Forge asks for them.
 */
package net.cyvoto.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvoto.entity.IceBlockEntity;
import net.cyvoto.entity.InvisibleEntity;
import net.cyvoto.entity.MutantIceologorEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyvoToModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutant_iceologer");
	/**
	 * Suppliers run only when the registry event fires, so get() on these objects works only after
	 * that.
	 */
	public static final RegistryObject<EntityType<MutantIceologorEntity>> MUTANT_ICEOLOGER = REGISTRY.register("mutant_iceologer",
			() -> EntityType.Builder.m_20704_(MutantIceologorEntity::new, MobCategory.MONSTER).m_20712_("mutant_iceologer"));
	public static final RegistryObject<EntityType<IceBlockEntity>> ICE_BLOCK = REGISTRY.register("ice_block",
			() -> EntityType.Builder.m_20704_(IceBlockEntity::new, MobCategory.MISC).m_20712_("ice_block"));
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = REGISTRY.register("invisible",
			() -> EntityType.Builder.m_20704_(InvisibleEntity::new, MobCategory.MISC).m_20712_("invisible"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need default attributes. The mutant iceologer takes the plain
		// monster set unchanged; the two projectile types are not living and need none.
		event.put(MUTANT_ICEOLOGER.get(), Monster.m_33035_().m_22265_());
	}
}
