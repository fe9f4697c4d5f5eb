// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.*;

/**
 * Holds only setting names, unlike Forge, whose children are full config elements.
 */
public class ConfigElement extends ArrayList<String> {
    public ConfigElement(Configuration category){ super(category.keySet()); }
    public List<String> getChildElements(){ return this; }
}
