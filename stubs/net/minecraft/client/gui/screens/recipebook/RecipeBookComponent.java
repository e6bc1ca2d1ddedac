// Minecraft stand-in.
package net.minecraft.client.gui.screens.recipebook;

/**
 * Holds only the page field, unlike Minecraft's abstract menu-bound component.
 */
public class RecipeBookComponent<T> {
    RecipeBookPage recipeBookPage;
}
