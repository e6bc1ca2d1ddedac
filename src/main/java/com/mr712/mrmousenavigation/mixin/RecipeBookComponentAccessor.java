/*
 * Mixin accessor for a recipe book component's recipeBookPage field, reached by casting the
 * component that the screen accessor returns.
 */
package com.mr712.mrmousenavigation.mixin;

import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;
import net.minecraft.client.gui.screens.recipebook.RecipeBookPage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RecipeBookComponent.class)
public interface RecipeBookComponentAccessor {
    /**
     * There is only a getter, so the page can be read but not replaced through this interface.
     */
    @Accessor("recipeBookPage")
    RecipeBookPage mrmousenavigation$getRecipeBookPage();
}
