/*
 * Supplies the mod's config screen to Forge Mod Loader. It names ConfigGui as the main config GUI
 * class, and that screen lists every property in the "general" category of GoldBars.cfg, so cfg
 * must be built before the screen opens.
 */
package main.goldbars;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ConfigHandler implements IModGuiFactory
{
    /**
     * Nothing needs setting up here, so the body is left empty.
     */
    @Override
    public void initialize(Minecraft minecraftInstance)
    {

    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass()
    {
        // FML builds this class by reflection, so ConfigGui keeps a public constructor taking only
        // the parent screen.
        return ConfigGui.class;
    }

    /**
     * The factory returns null here and offers no runtime option categories.
     */
    @Override
    public Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories()
    {
        return null;
    }

    /**
     * With no categories offered, there is no handler to return.
     */
    @Override
    public IModGuiFactory.RuntimeOptionGuiHandler getHandlerFor(IModGuiFactory.RuntimeOptionCategoryElement element)
    {
        return null;
    }

    public static class ConfigGui extends GuiConfig
    {
        public ConfigGui(GuiScreen parentScreen)
        {
            super(parentScreen, new ConfigElement(GoldBars.cfg.config.getCategory("general")).getChildElements(),
                    GoldBars.MODID, false, true, "Golden Bars Config");
        }
    }
}
