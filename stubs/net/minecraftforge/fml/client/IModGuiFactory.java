// Forge stand-in.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

/**
 * Declares only the main screen method; Forge's interface declares other factory methods too.
 */
public interface IModGuiFactory {
    Class<? extends GuiScreen> mainConfigGuiClass();
}
