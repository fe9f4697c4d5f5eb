// Forge stand-in.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    /**
     * Keeps none of its arguments and draws nothing, unlike Forge's config screen.
     */
    public GuiConfig(GuiScreen parentScreen, List<?> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title){}
    public static String getAbridgedConfigPath(String path){ return path; }
}
