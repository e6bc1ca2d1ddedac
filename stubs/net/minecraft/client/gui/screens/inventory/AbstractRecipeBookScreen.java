// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

/**
 * Holds only the recipe book field, unlike Minecraft's abstract, generic container screen.
 */
public class AbstractRecipeBookScreen {
    RecipeBookComponent<?> recipeBookComponent;
}
