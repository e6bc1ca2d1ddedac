/*
 * Mixin accessor that exposes the recipeBookComponent field of a recipe book screen for reading.
 */
package com.mr712.mrmousenavigation.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractRecipeBookScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractRecipeBookScreen.class)
public interface AbstractRecipeBookScreenAccessor {
    /**
     * The mrmousenavigation$ prefix keeps this generated method's name from clashing with
     * accessors other mods add to the same class.
     */
    @Accessor("recipeBookComponent")
    RecipeBookComponent<?> mrmousenavigation$getRecipeBookComponent();
}
