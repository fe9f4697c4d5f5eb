/*
 * Names the screen class that Forge's mod list opens as this mod's main settings screen.
 */
package com.alvotix.FOVChangeAway;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class FCAGUIFactory implements IModGuiFactory {

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass(){
        return FCAConfigGUI.class;
    }
}
