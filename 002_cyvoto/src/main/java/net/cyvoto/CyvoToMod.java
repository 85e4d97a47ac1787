package net.cyvoto;

import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import net.cyvoto.init.*;
import net.cyvoto.jei_recipes.*;

@Mod("mutant_iceologer")
public class CyvoToMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mutant_iceologer", "mutant_iceologer"), () -> "1", "1"::equals, "1"::equals);
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mutant_iceologer");

	public CyvoToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyvoToModSounds.REGISTRY.register(bus);
		CyvoToModBlocks.REGISTRY.register(bus);
		CyvoToModItems.REGISTRY.register(bus);
		CyvoToModEntities.REGISTRY.register(bus);
		CyvoToModTabs.REGISTRY.register(bus);
		SERIALIZERS.register(ChillingRecipe.Type.ID, () -> ChillingRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(bus);
	}
}
