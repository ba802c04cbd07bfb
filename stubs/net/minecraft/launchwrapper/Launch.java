// Stand-in for the game's launcher.
package net.minecraft.launchwrapper;

import cpw.mods.fml.client.*;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import main.goldbars.GoldBars;

public class Launch
{
    /**
     * Unlike the real launcher, which loads tweak classes and starts the game, this runs the mod
     * directly and applies each later argument as a config value.
     */
    public static void main(String[] args) throws Exception
    {
        new File(args[0]).mkdirs();
        GoldBars mod = new GoldBars();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0], "goldbars.cfg")));
        mod.init(new FMLInitializationEvent());
        System.out.println("Registered " + GameRegistry.registered + ", tab icon " + GoldBars.goldenBarsTab.func_78016_d());
        Class<?> factory = Class.forName(GoldBars.class.getAnnotation(Mod.class).guiFactory());
        GuiConfig screen = (GuiConfig) ((IModGuiFactory) factory.newInstance()).mainConfigGuiClass().getConstructors()[0].newInstance((Object) null);
        for (int i = 1; i < args.length; i++)
        {
            screen.configElements.get(0).set(args[i]);
            FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(screen.modID));
        }
        System.out.println(screen.title + ": " + screen.configElements);
    }
}
