/*
 * Defines the mod's configuration screen, whose title is always the literal text "Mouse
 * Navigation", set through the Screen base constructor.
 */
package com.mr712.mrmousenavigation.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MouseNavigationConfigScreen extends Screen {
    public MouseNavigationConfigScreen(Screen parent) {
        super(Component.literal("Mouse Navigation"));
    }
}
