import static net.cyvoto.init.CyvoToModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import net.cyvoto.jei_recipes.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ModTest {
	@Test
	void serverSendsChillingRecipeToClient() throws Exception {
		Example.start();
		Item snow = new Item(null), cauldron = new Item(null);
		ITEMS.entries.put(new ResourceLocation("minecraft:powder_snow_bucket"), snow);
		ITEMS.entries.put(new ResourceLocation("minecraft:cauldron"), cauldron);
		var json = JsonParser.parseString(new String(getClass().getResourceAsStream("/data/mutant_iceologer/recipes/chilled_iron_rod.json").readAllBytes())).getAsJsonObject();
		var serializer = (RecipeSerializer<ChillingRecipe>) RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
		var buf = new FriendlyByteBuf();
		serializer.m_6178_(buf, serializer.m_6729_(null, json));
		Level client = Minecraft.m_91087_().f_91073_ = new Level(true);
		client.m_7465_().recipes().add(serializer.m_8005_(null, buf));
		var recipe = client.m_7465_().m_44013_(ChillingRecipe.Type.INSTANCE).get(0);
		assertEquals(List.of(IRON_ROD.get(), snow, cauldron), recipe.m_7527_().stream().map(i -> i.m_43908_()[0].m_41720_()).toList());
		assertSame(CHILLED_IRON_ROD.get(), recipe.m_8043_(null).m_41720_());
		assertFalse(recipe.m_5818_(null, client) || recipe.m_5818_(null, new Level(false)));
		json.getAsJsonObject("output").addProperty("item", "minecraft:unknown");
		assertThrows(JsonSyntaxException.class, () -> serializer.m_6729_(null, json));
	}
}
