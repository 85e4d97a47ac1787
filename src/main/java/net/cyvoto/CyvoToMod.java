/*
 * Mod entry point. Forge builds this class once, and the constructor hands the mod's deferred
 * registers to the mod event bus. As a result, the sounds, blocks, items, entity types, tabs and
 * the chilling recipe serializer exist once the registry events fire. The class also holds the
 * channel that CyvoToModVariables sends player data on.
 */
package net.cyvoto;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.cyvoto.init.CyvoToModBlocks;
import net.cyvoto.init.CyvoToModEntities;
import net.cyvoto.init.CyvoToModItems;
import net.cyvoto.init.CyvoToModSounds;
import net.cyvoto.init.CyvoToModTabs;
import net.cyvoto.jei_recipes.ChillingRecipe;

@Mod("mutant_iceologer")
public class CyvoToMod {
	/**
	 * Each side must report version "1"; a peer reporting any other version fails these checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mutant_iceologer", "mutant_iceologer"), () -> "1", "1"::equals, "1"::equals);
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mutant_iceologer");

	public CyvoToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyvoToModSounds.REGISTRY.register(bus);
		CyvoToModBlocks.REGISTRY.register(bus);
		CyvoToModItems.REGISTRY.register(bus);
		CyvoToModEntities.REGISTRY.register(bus);
		CyvoToModTabs.REGISTRY.register(bus);
		// The serializer entry is added in the constructor, before the bus hookup, so it exists
		// before the serializer registry event fires.
		SERIALIZERS.register(ChillingRecipe.Type.ID, () -> ChillingRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(bus);
	}
}
