// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
    private final Configuration category;
    public ConfigElement(Configuration category){ this.category = category; }
    public List<String> getChildElements(){ return new ArrayList<String>(category.keySet()); }
}
