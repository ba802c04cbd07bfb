// Stand-in for Forge's config file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration
{
    private final File file;
    private final Properties values = new Properties();
    private Properties saved;

    public Configuration(File file) { this.file = file; }

    public void load()
    {
        if (file.exists())
            try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { e.printStackTrace(); }
        saved = (Properties) values.clone();
    }

    /**
     * Ignores comment, minValue and maxValue, which Forge's version keeps on the property.
     */
    public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue)
    {
        values.putIfAbsent(category + "." + key, "" + defaultValue);
        return new Property(values, category + "." + key);
    }

    public List<Property> getCategory(String category)
    {
        List<Property> properties = new ArrayList<>();
        for (String key : values.stringPropertyNames())
            if (key.startsWith(category + ".")) properties.add(new Property(values, key));
        return properties;
    }

    public boolean hasChanged() { return !values.equals(saved); }

    public void save()
    {
        // Writes java.util.Properties text, not Forge's config format.
        try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { e.printStackTrace(); }
        saved = (Properties) values.clone();
    }
}
