package main.goldbars;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class Config
{
    public final Configuration config;
    public final File file;

    /**
     * The amount of bars each craft gets.
     */
    public static int amountPerCraft = 16;

    public Config(File file)
    {
        this.file = file;
        config = new Configuration(file);
        config.load();
        loadConfig();
    }

    public void loadConfig()
    {
        // Loads the "amount per craft" config element. Displays default value as 16, min value as 1, max value as 64.
        Property amountProperty = config.get("general", "amountPerCraft", 16, "The amount of bars you get per craft.", 1, 64);
        // getInt(16) returns 16 when the stored value is not an int. The 1 to 64 range is passed
        // to the property for the config screen.
        amountPerCraft = amountProperty.getInt(16);

        // Saves if anything changed
        if(config.hasChanged())
            config.save();
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
    {
        // This event fires for every mod's config screen; the id must match GoldBars.MODID.
        if(eventArgs.modID.equals(GoldBars.MODID))
            loadConfig();
    }
}
