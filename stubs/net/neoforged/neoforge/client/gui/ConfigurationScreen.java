// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    /**
     * Empty: keeps neither argument and builds no UI, unlike NeoForge's screen.
     */
    public ConfigurationScreen(ModContainer container, Object parent) {}
}
