/*
 * Builds the in-game config screen from the "general" category of FOVChangeAway.configFile, so it
 * relies on preInit having created that Configuration first.
 */
package com.alvotix.FOVChangeAway;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class FCAConfigGUI extends GuiConfig {

    public FCAConfigGUI(GuiScreen parentScreen){
        super(parentScreen,
              new ConfigElement(FOVChangeAway.configFile.getCategory("general")).getChildElements(),
              "FCA",
              false,
              false,
              GuiConfig.getAbridgedConfigPath(FOVChangeAway.configFile.toString()));
    }
}
