// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * Minecraft's Screen is abstract with a protected title, while this one can be built directly and
 * exposes its title publicly.
 */
public class Screen {
    public final Component title;

    public Screen(Component title) {
        this.title = title;
    }
}
