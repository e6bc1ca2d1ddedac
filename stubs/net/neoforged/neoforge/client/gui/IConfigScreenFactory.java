// NeoForge stand-in; main plays NeoForge's part.
package net.neoforged.neoforge.client.gui;

import com.mr712.mrmousenavigation.MouseNavigationNeoForge;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    Screen createScreen(ModContainer container, Screen modListScreen);

    /**
     * NeoForge's interface has no main; this one prints the title of the config screen the mod
     * registered.
     */
    static void main(String[] args) {
        ModContainer container = new ModContainer();
        new MouseNavigationNeoForge(container);
        System.out.println(((IConfigScreenFactory) container.extension)
            .createScreen(container, new Screen(Component.literal("Mods"))).title.getString());
    }
}
