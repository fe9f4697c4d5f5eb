// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    /**
     * Always config/FCA.cfg here, whereas Forge builds the name from the config folder and mod id.
     */
    public File getSuggestedConfigurationFile(){ return new File("config", "FCA.cfg"); }
}
