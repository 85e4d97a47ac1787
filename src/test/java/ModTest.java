/*
 * Checks that the chilled iron rod recipe survives a JSON parse and a network round trip, after
 * Example.main has loaded the mod into the registries.
 */
import static net.cyvoto.init.CyvoToModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import org.junit.jupiter.api.*;

class ModTest {
	@Test
	void chillingRecipeRoundTrips() throws Exception {
		Example.main(null);
		var json = JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/data/mutant_iceologer/recipes/chilled_iron_rod.json"))).getAsJsonObject();
		// The serializer is looked up by the recipe's own type field, so the test exercises
		// whichever serializer that file names.
		var serializer = (RecipeSerializer<Recipe<?>>) RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
		// While the two ids below are missing from the item registry, parsing must fail with a
		// syntax error.
		assertThrows(JsonSyntaxException.class, () -> serializer.m_6729_(null, json));
		Item snow = new Item(null), cauldron = new Item(null);
		ITEMS.entries.put(new ResourceLocation("powder_snow_bucket"), snow);
		ITEMS.entries.put(new ResourceLocation("cauldron"), cauldron);
		var buf = new net.minecraft.network.FriendlyByteBuf();
		serializer.m_6178_(buf, serializer.m_6729_(null, json));
		var recipe = serializer.m_8005_(null, buf);
		// Ingredient order matters: the iron rod, then the two added items, each compared by its
		// first item.
		assertEquals(java.util.List.of(IRON_ROD.get(), snow, cauldron), recipe.m_7527_().stream().map(i -> i.m_43908_()[0].m_41720_()).toList());
		assertSame(CHILLED_IRON_ROD.get(), recipe.m_8043_(null).m_41720_());
	}
}
