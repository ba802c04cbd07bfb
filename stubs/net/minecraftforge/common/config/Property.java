// Stand-in for Forge's config property.
package net.minecraftforge.common.config;

import java.util.Properties;

public class Property
{
    private final Properties values;
    private final String key;

    Property(Properties values, String key) { this.values = values; this.key = key; }

    public int getInt(int defaultValue)
    {
        try { return Integer.parseInt(values.getProperty(key)); } catch (NumberFormatException e) { return defaultValue; }
    }
    /**
     * Stores the text only, while Forge's set also flags the property changed.
     */
    public void set(String value) { values.setProperty(key, value); }
    public String toString() { return key + "=" + values.getProperty(key); }
}
