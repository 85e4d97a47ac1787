// Stand-in for JEI 15.x
package mezz.jei;

import java.lang.annotation.*;
import java.util.List;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface api {
interface IModPlugin {
	ResourceLocation getPluginUid();
	void registerCategories(registration.IRecipeCategoryRegistration r);
	void registerRecipes(registration.IRecipeRegistration r);
}
@Retention(RetentionPolicy.RUNTIME) @interface JeiPlugin {}
/**
 * ITEM_STACK is just the ItemStack class in this stub, whereas in JEI it is an ingredient type
 * object.
 */
interface constants { interface VanillaTypes { Class<ItemStack> ITEM_STACK = ItemStack.class; } }
interface gui {
interface builder {
interface IRecipeLayoutBuilder { IRecipeSlotBuilder addSlot(RecipeIngredientRole r, int x, int y); }
interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i);
	IRecipeSlotBuilder addItemStack(ItemStack s);
}
}
interface drawable { interface IDrawable {} }
}
interface helpers {
interface IJeiHelpers { IGuiHelper getGuiHelper(); }
interface IGuiHelper {
	IDrawable createDrawable(ResourceLocation t, int u, int v, int w, int h);
	<V> IDrawable createDrawableIngredient(Class<V> c, V i);
}
}
interface recipe {
interface IFocusGroup {}
enum RecipeIngredientRole { INPUT, OUTPUT }
record RecipeType<T>(ResourceLocation getUid, Class<T> recipeClass) {}
interface category { interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	IDrawable getBackground();
	IDrawable getIcon();
	void setRecipe(gui.builder.IRecipeLayoutBuilder b, T r, IFocusGroup f);
}}
}
interface registration {
interface IRecipeCategoryRegistration {
	helpers.IJeiHelpers getJeiHelpers();
	void addRecipeCategories(recipe.category.IRecipeCategory<?>... c);
}
interface IRecipeRegistration { <T> void addRecipes(RecipeType<T> t, List<T> r); }
}
}
