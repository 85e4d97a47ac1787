/*
 * Describes how JEI draws a chilling recipe. A 115 by 115 area from the mod's template texture
 * serves as background, with an item icon and a literal title. Four slots sit over the recipe's
 * three ingredients and its output. getRecipeType returns the plugin's Chilling_Type, which ties
 * this category to the recipes the plugin registers.
 */
package net.cyvoto.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.cyvoto.init.CyvoToModItems;
import net.cyvoto.init.CyvoToModJeiPlugin;

public class ChillingRecipeCategory implements IRecipeCategory<ChillingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("mutant_iceologer", "chilling");
    public final static ResourceLocation TEXTURE = new ResourceLocation("mutant_iceologer", "textures/screens/jeitemplate.png");
    private final IDrawable background;
    private final IDrawable icon;

    public ChillingRecipeCategory(IGuiHelper helper) {
        // Cuts a 115 by 115 pixel region starting at the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 115, 115);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CyvoToModItems.JEI_ICON.get()));
    }

    @Override
    public RecipeType<ChillingRecipe> getRecipeType() {
        return CyvoToModJeiPlugin.Chilling_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Interact In a Cauldron");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ChillingRecipe recipe, IFocusGroup focuses) {
        // Needs at least three ingredients; a recipe with fewer, which only network data can
        // produce, throws IndexOutOfBoundsException at get.
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 40).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 30).addIngredients(recipe.m_7527_().get(1));
        // The output at x 85 sits right of the inputs at x 5 and the pair at x 44, y 30 and 50;
        // the null registry is unused by m_8043_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 85, 40).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 50).addIngredients(recipe.m_7527_().get(2));
    }
}
