/*
 * Connects the chilling recipes to JEI. A category built from the GUI helper is registered first.
 * Then every recipe of the chilling recipe type held by the client's recipe manager is added under
 * the shared Chilling_Type, which the category also returns so the recipes and the category match.
 */
package net.cyvoto.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.cyvoto.jei_recipes.ChillingRecipe;
import net.cyvoto.jei_recipes.ChillingRecipeCategory;

@SuppressWarnings("ALL")
@JeiPlugin
public class CyvoToModJeiPlugin implements IModPlugin {
    /**
     * Pairs the category UID with the recipe class; ChillingRecipeCategory.getRecipeType returns
     * this same object, which is how JEI links the registered recipes to that category.
     */
    public static RecipeType<ChillingRecipe> Chilling_Type = new RecipeType<>(ChillingRecipeCategory.UID, ChillingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("mutant_iceologer:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new ChillingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException when f_91073_ is null, so recipes can only
        // be collected once that field is set.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<ChillingRecipe> ChillingRecipes = recipeManager.m_44013_(ChillingRecipe.Type.INSTANCE);

        registration.addRecipes(Chilling_Type, ChillingRecipes);
    }
}
