/*
 * Entry point the mod loader builds for this mod. Its constructor registers a config-screen
 * factory so the mod list can open MouseNavigationConfigScreen, handing it the mod list screen.
 */
package com.mr712.mrmousenavigation;

import com.mr712.mrmousenavigation.gui.MouseNavigationConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("mrmousenavigation")
public class MouseNavigationNeoForge {
    public MouseNavigationNeoForge(ModContainer modContainer) {
        // The lambda ignores its container argument and builds a new screen on each call.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, 
            (container, modListScreen) -> new MouseNavigationConfigScreen(modListScreen));
    }
}
